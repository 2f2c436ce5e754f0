// Stand-in for material3's Modifier.pullToRefresh element as R8 named it (wx2).
package unnamed;

import java.util.Collections;
import java.util.List;

/** A refresh container, as PullToRefresh is: its element is Semantics.Refresh, whose onRefresh the driver's pull (Screen.pull) runs. */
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

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new Semantics.Refresh(onRefresh));
    }
}
