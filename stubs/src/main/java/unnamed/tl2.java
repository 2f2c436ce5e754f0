// Stand-in for Compose foundation's OffsetNode (its other form) as R8 named it (tl2): w, x the offset in dp, A rtlAware.
package unnamed;

public class tl2 {
    public float w;
    public float x;
    public boolean A;

    public tl2(float x, float y, boolean rtlAware) {
        this.w = x;
        this.x = y;
        this.A = rtlAware;
    }
}
