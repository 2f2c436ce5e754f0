// Stand-in for androidx.collection.MutableScatterMap as R8 named it (pc2): a thin alias of OpenHashMap whose table arrays the code scans as a (metadata), b (keys) and c (values).
package unnamed;

public class pc2 extends OpenHashMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    @Override
    protected void sync() {
        super.sync();
        a = metadata;
        b = keys;
        c = values;
    }
}
