// Stand-in for the badge pill (a material3 Badge around its text) under the name Badges.show: shows the badge text.
package unnamed;

public final class Badges {
    private static final int KEY = -1400000101;

    private Badges() {
    }

    /** badge is the text shown; label is the row title the badge belongs to. */
    public static void show(String badge, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(KEY);
        Material.node(composer, null, new Semantics.Text(badge), null);
        composer.endReplaceableGroup();
    }
}
