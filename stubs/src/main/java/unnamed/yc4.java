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

    /**
     * AndroidView(factory, modifier, update) (a): the view is made from the local context when the
     * factory changes; a TextView shows its text as the node's text (the screen is printed).
     */
    public static void a(w71 factory, l92 modifier, w71 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1400100011);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Object[]) || ((Object[]) slot)[0] != factory) {
            slot = new Object[] {factory, factory.invoke(composer.consume(AndroidLocals.LocalContext))};
            composer.updateRememberedValue(slot);
        }
        Object view = ((Object[]) slot)[1];
        if (update != null) {
            update.invoke(view);
        }
        Object text = view instanceof android.widget.TextView
                ? new Semantics.Text(((android.widget.TextView) view).getText().toString()) : null;
        Material.node(composer, modifier, text, null);
        composer.endReplaceGroup();
    }
}
