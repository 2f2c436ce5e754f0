// Stand-in for the app's own UI kit (StreamingPlatforms) as R8 named it (p50): t its clickable modifier, r its card modifier.
package unnamed;

/**
 * p50 is StreamingPlatforms under its R8 name; StreamingPlatforms is not in the build yet, so the two
 * modifier helpers are written here from what they do: t (StreamingPlatforms.clickable) makes the
 * chain tappable; r (StreamingPlatforms.surface: full width, rounded clip, card background, border,
 * inner padding) changes nothing a person sees here. Bit 0 of t's defaults leaves enabled out (true).
 */
public final class p50 {
    private p50() {
    }

    /** clickable(defaults, onClick, composer, modifier, enabled). */
    public static Modifier t(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** surface(modifier, innerPadding, composer, flags): the card look only. */
    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return Paddings.padding(modifier, innerPadding);
    }
}
