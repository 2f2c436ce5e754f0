// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable in its forms): the one implementation.
package unnamed;

/**
 * A clickable adds Semantics.Click(onClick, enabled) to the chain, which the screen printer shows
 * and the driver taps. defaults is R8's mask of arguments left out (a left-out enabled is true).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static Modifier clickable(l92 modifier, boolean enabled, Object onClick) {
        return Modifier.plus(modifier, new Semantics.Click(Material.action(onClick), enabled));
    }

    /** Modifier.clickable(enabled, onClickLabel/role, onClick) with the defaults mask (bit 0: enabled). */
    public static Modifier clickable(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask (bit 2: enabled). */
    public static Modifier clickable(l92 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
