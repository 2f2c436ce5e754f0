// Stand-in for Compose UI's CacheDrawScope as R8 named it (rw): i the size and direction it is built for, a(block) is onDrawBehind.
package unnamed;

public class rw {
    public final fr0 i;
    /** The draw block onDrawBehind was given. */
    public Object drawBlock;

    public rw(fr0 params) {
        this.i = params;
    }

    /** onDrawBehind(block): keeps the block as the cached drawing (the DrawResult is this scope). */
    public Object a(Object block) {
        this.drawBlock = block;
        return this;
    }
}
