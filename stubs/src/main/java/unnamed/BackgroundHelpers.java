// Stand-in for androidx.compose.foundation.BackgroundKt reached as BackgroundHelpers.background.
package unnamed;

public final class BackgroundHelpers {
    private BackgroundHelpers() {
    }

    /**
     * Unlike Compose's Modifier.background, this adds nothing to the chain.
     */
    public static Modifier background(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
