// Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, a back press on the activity calls onBack.
package unnamed;

/**
 * The callback goes on the activity's back dispatcher (qi2) through BackPresses, so the newest
 * enabled handler answers first, before the activity's own back action.
 */
public final class BackHandlers {
    private static final int ENABLED_KEY = -361453782;
    private static final int DISABLED_KEY = -361453783;

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) with R8's changed flags and defaults mask (1: enabled omitted, so true). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        if (on) {
            composer.startReplaceGroup(ENABLED_KEY);
            BackPresses.whileComposed(onBack, composer);
        } else {
            composer.startReplaceGroup(DISABLED_KEY);
        }
        composer.endReplaceGroup();
    }
}
