// Stand-in for the app's UI kit (StreamingPlatforms) reached as ProfileWidgets: r (surface, the card modifier) and t (clickable).
package unnamed;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return p50.r(modifier, innerPadding, composer, flags);
    }

    public static Modifier t(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return p50.t(defaults, onClick, composer, modifier, enabled);
    }
}
