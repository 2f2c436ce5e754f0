// Stand-in for Compose foundation's OffsetPxNode as R8 named it (vh2): w gives the offset (an yl1) in the placement scope, x rtlAware.
package unnamed;

public class vh2 {
    public w71 w;
    public boolean x;

    public vh2(w71 offset, boolean rtlAware) {
        this.w = offset;
        this.x = rtlAware;
    }
}
