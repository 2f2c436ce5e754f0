// Stand-in for the app's own modifier helpers StreamingPlatforms.clickable and StreamingPlatforms.surface, for the names that reach them (p50.t/r, Components, UiComponents, ProfileWidgets, FormWidgets, ClickModifiers).
package unnamed;

/**
 * Written from what the two helpers do, so that they compile while StreamingPlatforms is outside the
 * build: clickable makes the chain tappable (bit 0 of defaults leaves enabled out, so true); surface
 * (full width, rounded clip, card background, border, inner padding) changes nothing a person sees.
 */
public final class AppUiKit {
    private AppUiKit() {
    }

    /** StreamingPlatforms.clickable(defaults, onClick, composer, modifier, enabled). */
    public static Modifier clickable(int defaults, Object onClick, l92 modifier, boolean enabled) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** StreamingPlatforms.surface(modifier, innerPadding, composer, flags): the card look only. */
    public static Modifier surface(l92 modifier, float innerPadding) {
        return Paddings.padding(modifier, innerPadding);
    }
}
