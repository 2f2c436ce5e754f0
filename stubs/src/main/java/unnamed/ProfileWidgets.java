// Stand-in for the app's UI kit (StreamingPlatforms) reached as ProfileWidgets: r (surface, the card modifier), t (clickable), o (settings row), b (button), e (error banner).
package unnamed;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return AppUiKit.surface(modifier, innerPadding);
    }

    public static Modifier t(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return AppUiKit.clickable(defaults, onClick, modifier, enabled);
    }

    /** The settings row (StreamingPlatforms.infoCard: icon tile, title, optional subtitle, chevron) as the profile calls it (o). */
    public static void o(String title, ImageVector icon, NullaryLambda onClick, l92 modifier, String subtitle, long tint,
            Composer composer, int changed, int defaults) {
        StreamingPlatforms.infoCard(title, icon, onClick, (Combinable) modifier, subtitle, tint, (ComposerImpl) composer, changed, defaults);
    }

    /** The app's pill button (StreamingPlatforms.button) as the profile calls it (b). */
    public static void b(String text, NullaryLambda onClick, l92 modifier, ButtonKind kind, ImageVector icon, boolean enabled,
            boolean loading, Integer iconRes, Object trailing, Composer composer, int changed, int defaults) {
        StreamingPlatforms.button(text, onClick, (Combinable) modifier, (ButtonVariant) kind, icon, enabled, loading, iconRes,
                (ComposableLambdaImpl) trailing, (ComposerImpl) composer, changed, defaults);
    }

    /** The error banner (StreamingPlatforms.errorText) as the profile calls it (e). */
    public static void e(String label, l92 modifier, Composer composer, int changed) {
        StreamingPlatforms.e(label, modifier, composer, changed);
    }
}
