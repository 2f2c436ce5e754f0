/*
 * Composes an info card: inside one replaceable group, a node on the given modifier holds two
 * texts, title in the theme's primary text colour over text in its secondary colour.
 */
package unnamed;

/** An information card: a title over a body text (the contract screen's "Договор подписан"). */
public final class InfoCardKt {
    private static final int KEY = -1712008101;

    private InfoCardKt() {
    }

    public static void infoCard(String title, String text, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(KEY);
        Material.node(composer, modifier, null, () -> {
            vu3.b(title, null, AppTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            vu3.b(text, null, AppTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
        composer.endReplaceableGroup();
    }
}
