// Stand-in for androidx.compose.foundation.BorderKt reached as BorderHelpers.border.
package unnamed;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    /**
     * Unlike Compose's Modifier.border, this adds nothing to the chain.
     */
    public static Modifier border(l92 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
