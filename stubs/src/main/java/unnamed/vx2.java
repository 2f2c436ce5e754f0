// Stand-in for material3's PullToRefreshDefaults as R8 named it (vx2): c the PositionalThreshold (dp).
package unnamed;

public final class vx2 {
    public static final float c = 80f;

    private vx2() {
    }
}
