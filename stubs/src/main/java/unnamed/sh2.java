// Stand-in for Compose foundation's OffsetNode as R8 named it (sh2): w, x the offset in dp, y rtlAware.
package unnamed;

public class sh2 {
    public float w;
    public float x;
    public boolean y;

    public sh2(float x, float y, boolean rtlAware) {
        this.w = x;
        this.x = y;
        this.y = rtlAware;
    }
}
