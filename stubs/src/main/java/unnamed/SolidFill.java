// Stand-in for Compose's SolidColor brush under the name SolidFill.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
