// Stand-in for the app's own UI kit (StreamingPlatforms) as R8 named it (p50): t its clickable modifier, r its card modifier, l its secondary button, d its placeholder panel, m its title row, p its progress bar, i its platform badge, a its cover.
package unnamed;

/** p50 is StreamingPlatforms under its R8 name (t and r: see AppUiKit). */
public final class p50 {
    private p50() {
    }

    /** clickable(defaults, onClick, composer, modifier, enabled). */
    public static Modifier t(int defaults, Object onClick, Composer composer, l92 modifier, boolean enabled) {
        return AppUiKit.clickable(defaults, onClick, modifier, enabled);
    }

    /** surface(modifier, innerPadding, composer, flags): the card look only. */
    public static Modifier r(l92 modifier, float innerPadding, Composer composer, int flags) {
        return AppUiKit.surface(modifier, innerPadding);
    }

    /** secondaryButton(changed, defaults, onClick, composer, icon, modifier, label, enabled). */
    public static void l(int changed, int defaults, u71 onClick, Composer composer, ci1 icon, l92 modifier, String label,
            boolean enabled) {
        StreamingPlatforms.secondaryButton(changed, defaults, onClick, (ComposerImpl) composer, icon, (Combinable) modifier,
                label, enabled);
    }

    /** The centred placeholder panel (StreamingPlatforms.listItem): title, subtitle, icon, modifier, optional action. */
    public static void d(String title, String subtitle, ci1 icon, l92 modifier, t50 action, Composer composer, int changed,
            int defaults) {
        StreamingPlatforms.listItem(title, subtitle, icon, (Combinable) modifier, action, (ComposerImpl) composer, changed,
                defaults);
    }

    /** labeledRow(changed, defaults, composer, modifier, title, hint): a card's title row. */
    public static void m(int changed, int defaults, Composer composer, l92 modifier, String title, String hint) {
        StreamingPlatforms.labeledRow(changed, defaults, composer, (Combinable) modifier, title, hint);
    }

    /** progressBar(fraction, modifier, color, composer, changed): a share's bar. */
    public static void p(float fraction, l92 modifier, long color, Composer composer, int changed) {
        StreamingPlatforms.progressBar(fraction, (Combinable) modifier, color, (ComposerImpl) composer, changed);
    }

    /** platformBadge(platform, name, modifier, colorHex, size, composer, changed, defaults). */
    public static void i(String platform, String name, l92 modifier, String colorHex, float size, Composer composer,
            int changed, int defaults) {
        StreamingPlatforms.i(platform, name, modifier, colorHex, size, composer, changed, defaults);
    }

    /** showUrlImage(url, modifier, cornerRadius, composer, changed): a cover. */
    public static void a(String url, l92 modifier, float cornerRadius, Composer composer, int changed) {
        StreamingPlatforms.cover(url, modifier, cornerRadius, composer, changed);
    }

    /** primaryButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults) (j). */
    public static void j(String label, u71 onClick, l92 modifier, ci1 icon, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        StreamingPlatforms.primaryButton(label, onClick, (Combinable) modifier, icon, enabled, loading, (ComposerImpl) composer,
                changed, defaults);
    }

    /** metaItem(title, text, icon, modifier, composer, changed, defaults) (c): a notice with its icon. */
    public static void c(String title, String text, ci1 icon, l92 modifier, Composer composer, int changed, int defaults) {
        StreamingPlatforms.metaItem(title, text, icon, (Combinable) modifier, (ComposerImpl) composer, changed, defaults);
    }

    /** infoField(label, value, modifier, composer, changed) (g): a label and its value. */
    public static void g(String label, String value, l92 modifier, Composer composer, int changed) {
        StreamingPlatforms.infoField(label, value, (Combinable) modifier, (ComposerImpl) composer, changed);
    }
}
