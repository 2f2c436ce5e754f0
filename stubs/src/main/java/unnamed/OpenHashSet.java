// Stand-in for androidx.collection.MutableScatterSet under the name OpenHashSet; a real MutableScatterSet holds the elements.
package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The code scans the set's open-addressing table itself (elements and metadata, eight control bytes
 * per long), so those two fields are the real set's arrays, taken again after every change.
 */
public class OpenHashSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] elements;
    public long[] metadata;

    public OpenHashSet() {
        sync();
    }

    protected void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public final boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final boolean addAll(OpenHashSet other) {
        boolean added = set.addAll(other.set);
        sync();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** Removes the element in table slot index (from a scan of elements/metadata). */
    public final void removeElementAt(int index) {
        set.removeElementAt(index);
        sync();
    }

    public final void clear() {
        set.clear();
        sync();
    }

    public final boolean isEmpty() {
        return set.isEmpty();
    }

    public final boolean isNotEmpty() {
        return set.isNotEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
