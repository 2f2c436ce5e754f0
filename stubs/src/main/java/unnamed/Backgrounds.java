// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)): the one implementation.
package unnamed;

/** Nothing is drawn, so a background changes nothing the screen prints: the chain comes back unchanged. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(l92 modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
