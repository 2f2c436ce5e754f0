// Stand-in for Compose foundation's LazyLayoutItemProvider as R8 named it (fv1; a item count, b key at index, e index of key).
package unnamed;

public interface fv1 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key): -1 when no item has it. */
    int e(Object key);

    /** Item(index, key): composes one item's content. */
    void Item(int index, Object key, Composer composer, int changed);
}
