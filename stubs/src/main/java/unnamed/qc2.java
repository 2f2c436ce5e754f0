// Stand-in for androidx.collection.MutableScatterSet as R8 named it (qc2): a thin alias of OpenHashSet whose table arrays the code scans as a (metadata) and b (elements).
package unnamed;

public class qc2 extends FlatHashSet {
    /** The control bytes, eight per long (OpenHashSet.metadata). */
    public long[] a;
    /** The element slots (OpenHashSet.elements). */
    public Object[] b;

    @Override
    protected void sync() {
        super.sync();
        a = metadata;
        b = elements;
    }

    /** add under the name a. */
    public final boolean a(Object element) {
        return add(element);
    }

    /** add under the name k (plusAssign). */
    public final void k(Object element) {
        add(element);
    }
}
