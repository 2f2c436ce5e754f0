// Stand-in for material3's default pull-to-refresh indicator block as R8 named it (xg0, kind 1): (BoxScope, composer, changed).
package unnamed;

import kotlin.Unit;

/** A spinner while refreshing; the arrow shown while pulling never shows here (nobody pulls). */
public final class xg0 implements l81 {
    public final dy2 state;
    public final boolean isRefreshing;
    public final byte kind;

    public xg0(dy2 state, boolean isRefreshing, byte kind) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (isRefreshing) {
            c.startReplaceGroup(-1400100012);
            Material.progress((Float) null, null, c);
        } else {
            c.startReplaceGroup(-1400100013);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
