// Stand-in for the restart block of material3's PullToRefreshBox as R8 named it (wv).
package unnamed;

import kotlin.Unit;

public final class wv implements k81 {
    private final boolean isRefreshing;
    private final u71 onRefresh;
    private final l92 modifier;
    private final dy2 state;
    private final sr alignment;
    private final l81 indicator;
    private final t50 content;
    private final int changed;

    public wv(boolean isRefreshing, u71 onRefresh, l92 modifier, dy2 state, sr alignment, l81 indicator, t50 content, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        PaymentUiHelpersKt.RefreshableBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, (e91) composer,
                yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
