// Stand-in for the app's UI kit (StreamingPlatforms) reached as Components: card (surface) and clickableNoRipple (clickable).
package unnamed;

public final class Components {
    private Components() {
    }

    public static Modifier card(l92 modifier, float innerPadding, Composer composer, int flags) {
        return p50.r(modifier, innerPadding, composer, flags);
    }

    public static Modifier clickableNoRipple(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return p50.t(defaults, onClick, composer, modifier, enabled);
    }
}
