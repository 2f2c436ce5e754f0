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

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask. */
    public static Modifier clickable(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): one node holding content's items, in order. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        Material.node(composer, modifier, null, () -> Material.scoped(content, null, composer));
    }

    /** Color.toArgb on a packed color. */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
