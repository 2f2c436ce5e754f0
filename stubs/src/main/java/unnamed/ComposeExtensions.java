// Stand-in for Compose functions reached through ComposeExtensions (here: rememberScrollState, verticalScroll).
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** rememberScrollState(). */
    public static f93 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, flag). */
    public static <M> M verticalScroll(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncherForResult(Object contract, Object onResult, Composer composer, int changed) {
        // changed is ignored here, unlike Compose, whose changed flags let a composable skip
        // rechecking its arguments.
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }
}
