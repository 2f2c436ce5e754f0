// Stand-in for Compose Material3's PullToRefreshBox, rendered plainly: a box showing its content, with a spinner on top while refreshing.
package unnamed;

/**
 * The one implementation behind UiHelpers.refreshContainer and uf1.i. Its node carries onRefresh
 * (Semantics.Refresh), which the driver's pull (Screen.pull) runs in place of the gesture;
 * isRefreshing shows the indicator.
 */
public final class PullToRefresh {
    private static final int BOX_KEY = -1738512020;
    private static final int REFRESHING_KEY = -1738512021;
    private static final int IDLE_KEY = -1738512022;

    private PullToRefresh() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
     * with R8's changed flags: content is a (BoxScope, composer, changed) lambda; indicator, when given,
     * a (BoxScope, composer, changed) lambda shown instead of the default spinner.
     */
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(BOX_KEY);
        Object scope = AlignScope.INSTANCE;
        Material.node(composer, modifier, new Semantics.Refresh(onRefresh), () -> {
            Material.scoped(content, scope, composer);
            if (indicator != null) {
                composer.startReplaceGroup(REFRESHING_KEY);
                Material.scoped(indicator, scope, composer);
                composer.endReplaceGroup();
            } else if (isRefreshing) {
                composer.startReplaceGroup(REFRESHING_KEY);
                Material.progress((Float) null, null, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(IDLE_KEY);
                composer.endReplaceGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
