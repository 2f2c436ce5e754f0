// Stand-in for Compose UI functions R8 gathered under UiHelpers (painterResource; refreshContainer is PullToRefreshBox; invalidateDrawCache a border node's redraw request).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** painterResource(id). */
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        return Painters.xl2Of(id, composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshContainer(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        PullToRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** DrawModifierNode.invalidateDrawCache(node): nothing is drawn, so there is no cache to drop. */
    public static void invalidateDrawCache(Object node) {
    }

    /** TextRange(start, end) packed (start high, end low). */
    public static long textRange(int start, int end) {
        return Ranges.range(start, end);
    }
}
