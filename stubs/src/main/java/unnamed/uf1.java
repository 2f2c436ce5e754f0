// Stand-in for Compose functions R8 merged into uf1 (here: PullToRefreshBox as i), and the app's payment (h) and contract (c) screens R8 placed here.
package unnamed;

public final class uf1 {
    private uf1() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void i(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        PullToRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** The payment screen as the navigation reaches it (h); the one implementation is PaymentUiHelpers.kt's BalanceSummary. */
    public static void h(int releaseId, int changed, Composer composer) {
        PaymentUiHelpersKt.BalanceSummary(releaseId, changed, (e91) composer);
    }

    /** The contract screen as the navigation reaches it (c); the one implementation is PaymentUiHelpers.kt's PaymentInfoView. */
    public static void c(int releaseId, int changed, Composer composer) {
        PaymentUiHelpersKt.PaymentInfoView(releaseId, changed, (e91) composer);
    }
}
