// Stand-in for the lazy-kind fallback of ComponentActivity: no kind above 4 is made; and Compose's Canvas as R8 placed it here (b).
package unnamed;

import android.app.Activity;

public final class dh0 {
    private dh0() {
    }

    public static Object t(Activity activity) {
        throw new IllegalArgumentException("no lazy of this kind for " + activity);
    }

    /** The group key of Canvas. */
    private static final int CANVAS_KEY = -1400000201;

    /**
     * Compose's Canvas(modifier, onDraw) as R8 placed it here (b): a node carrying the modifier (its
     * pointer input included). Nothing is drawn, so onDraw is kept by the caller and not called.
     */
    public static void b(l92 modifier, w71 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(CANVAS_KEY);
        Material.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }
}
