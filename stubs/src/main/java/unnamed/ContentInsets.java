// Stand-in for Compose's boxed Dp under the name ContentInsets (read for its dp): a thin alias of DpValue.
package unnamed;

public class ContentInsets extends ScreenInsets {
    public ContentInsets(float value) {
        super(value);
    }
}
