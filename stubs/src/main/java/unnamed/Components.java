// Stand-in for the app's UI kit (StreamingPlatforms) reached as Components: card (surface), clickableNoRipple (clickable), button, outlinedButton, errorBanner, infoRow, cover and emptyState.
package unnamed;

public final class Components {
    private Components() {
    }

    public static Modifier card(l92 modifier, float innerPadding, Composer composer, int flags) {
        return AppUiKit.surface(modifier, innerPadding);
    }

    public static Modifier clickableNoRipple(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return AppUiKit.clickable(defaults, onClick, modifier, enabled);
    }

    /** The kit's filled button (StreamingPlatforms.primaryButton): label, onClick, modifier, icon, enabled, loading. */
    public static void button(String label, Object onClick, Object modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        StreamingPlatforms.primaryButton(label, (NullaryLambda) onClick, (Combinable) modifier, icon, enabled, loading,
                (ComposerImpl) composer, changed, defaults);
    }

    /** The kit's outlined button (StreamingPlatforms.secondaryButton): changed, defaults, onClick, composer, icon, modifier, label, enabled. */
    public static void outlinedButton(int changed, int defaults, Object onClick, Composer composer, ImageVector icon,
            Object modifier, String label, boolean enabled) {
        StreamingPlatforms.secondaryButton(changed, defaults, (NullaryLambda) onClick, (ComposerImpl) composer, icon,
                (Combinable) modifier, label, enabled);
    }

    /** The kit's error banner (StreamingPlatforms.sectionHeader): the message in the error colour. */
    public static void errorBanner(String message, Object modifier, Composer composer, int changed) {
        StreamingPlatforms.sectionHeader(message, (Combinable) modifier, (ComposerImpl) composer, changed);
    }

    /** A label and its value on one line (StreamingPlatforms.infoField). */
    public static void infoRow(String label, String value, Object modifier, Composer composer, int changed) {
        StreamingPlatforms.infoField(label, value, (Combinable) modifier, (ComposerImpl) composer, changed);
    }

    /** A cover image by its address, rounded (StreamingPlatforms.showUrlImage). */
    public static void cover(String url, Object modifier, float cornerRadius, Composer composer, int changed) {
        StreamingPlatforms.showUrlImage(url, (Combinable) modifier, cornerRadius, (ComposerImpl) composer, changed);
    }

    /** The centred placeholder panel (StreamingPlatforms.listItem) without an action: title, subtitle, icon, modifier. */
    public static void emptyState(String title, String subtitle, ImageVector icon, Object modifier, Composer composer,
            int changed, int defaults) {
        StreamingPlatforms.listItem(title, subtitle, icon, (Combinable) modifier, null, (ComposerImpl) composer, changed,
                defaults | 0x10);
    }
}
