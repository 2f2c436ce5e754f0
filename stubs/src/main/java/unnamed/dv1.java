// Stand-in for Compose foundation's CachedItemContent as R8 named it (dv1): a the item's key, c the index it was last found at.
package unnamed;

public class dv1 {
    public final Object a;
    public int c;

    public dv1(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
