// Stand-in for an indexed map R8 named f30 (androidx.collection's ArrayMap/SimpleArrayMap shape) as VectorIterator walks it: modCount, length, keyAt, valueAt, remove.
package unnamed;

public abstract class IndexedMap {
    /** The marker of a removed slot. */
    public static final Object sentinel = new Object();

    public int modCount;
    public int length;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object remove(Object key);

    public boolean isEmpty() {
        return length == 0;
    }
}
