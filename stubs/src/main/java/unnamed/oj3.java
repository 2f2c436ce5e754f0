// Stand-in for androidx.compose.ui.graphics.SolidColor as R8 named it (oj3): a thin alias of SolidBrush.
package unnamed;

public class oj3 extends SolidBrush {
    public oj3(long value) {
        super(value);
    }
}
