// Stand-in for androidx.compose.foundation.layout.Spacer(modifier): an empty node, the one implementation (render).
package unnamed;

/** A node with no children whose modifier is the caller's chain; it shows nothing itself. */
public final class Spacer {
    private static final int KEY = -1400100001;

    private Spacer() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void render(l92 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Material.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }
}
