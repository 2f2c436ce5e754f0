// Stand-in for the app's UI kit (StreamingPlatforms) reached as ClickModifiers: clickable and padded (surface, the card modifier).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return AppUiKit.clickable(defaults, onClick, modifier, enabled);
    }

    public static Modifier padded(l92 modifier, float innerPadding, Composer composer, int flags) {
        return AppUiKit.surface(modifier, innerPadding);
    }
}
