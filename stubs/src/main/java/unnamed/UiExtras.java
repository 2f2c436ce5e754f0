// Stand-in for Compose functions R8 gathered under UiExtras (divider = material3 HorizontalDivider; rememberScroll = rememberScrollState, horizontalScroll).
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(modifier, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** rememberScrollState(). */
    public static f93 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, flag). */
    public static <M> M horizontalScroll(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.horizontalScroll(modifier, state, flag);
    }
}
