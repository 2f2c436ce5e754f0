// Stand-in for Compose functions R8 merged into yc4 (e HorizontalDivider, B rememberScrollState, H verticalScroll).
package unnamed;

public final class yc4 {
    private yc4() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(modifier, composer);
    }

    /** rememberScrollState(). */
    public static f93 B(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, flag). */
    public static <M> M H(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }

    /** rememberLauncherForActivityResult(contract, onResult) as R8 named it. */
    public static ResultLauncher A(Object contract, Object onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** The app's audio preview (AudioPreview.show) as R8 placed it here (h). */
    public static void h(String url, l92 modifier, Composer composer, int changed) {
        AudioPreview.show(url, modifier, composer, changed);
    }

    /** b(onChange, modifier, transform), an unidentified element without content replayed by LoginMethodsContent case 2: its modifier's node. */
    public static void b(w71 onChange, l92 modifier, Object transform, Composer composer, int changed) {
        composer.startReplaceGroup(-1400100006);
        Material.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }
}
