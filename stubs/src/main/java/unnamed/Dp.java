// Stand-in for Compose's boxed Dp under the name Dp (read for its dp): a thin alias of DpValue.
package unnamed;

public class Dp extends ContentInsets {
    public Dp(float value) {
        super(value);
    }
}
