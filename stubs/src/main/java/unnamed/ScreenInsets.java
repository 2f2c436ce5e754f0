// Stand-in for Compose's boxed Dp under the name ScreenInsets (read for its dp): a thin alias of DpValue.
package unnamed;

public class ScreenInsets extends InsetValues {
    public ScreenInsets(float value) {
        super(value);
    }
}
