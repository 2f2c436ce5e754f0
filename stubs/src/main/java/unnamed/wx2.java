// Stand-in for material3's Modifier.pullToRefresh element as R8 named it (wx2).
package unnamed;

/** An element the printer passes over: nobody pulls here (the driver taps), so onRefresh is kept and not called. */
public final class wx2 extends Modifier {
    public final boolean isRefreshing;
    public final u71 onRefresh;
    public final dy2 state;
    public final float threshold;

    public wx2(boolean isRefreshing, u71 onRefresh, dy2 state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
