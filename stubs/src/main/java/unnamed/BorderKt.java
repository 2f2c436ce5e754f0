// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)): the one implementation.
package unnamed;

/** Nothing is drawn, so a border changes nothing the screen prints: the chain comes back unchanged. */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(l92 modifier, float width, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
