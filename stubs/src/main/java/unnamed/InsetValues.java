// Stand-in for Compose's boxed Dp under the name InsetValues (read for its dp): a thin alias of DpValue.
package unnamed;

public class InsetValues extends DpValue {
    public InsetValues(float value) {
        super(value);
    }
}
