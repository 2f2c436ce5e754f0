// Stand-in for androidx.collection.MutableScatterMap under the name OpenHashMap; a real MutableScatterMap holds the entries.
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The code scans the map's open-addressing table itself (keys, values and metadata), so those
 * fields are the real map's arrays, taken again after every change.
 */
public class OpenHashMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        sync();
    }

    protected void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public final Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** Removes the entry in table slot index (from a scan of keys/values/metadata); its value. */
    public final Object removeValueAt(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    public final void clear() {
        map.clear();
        sync();
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
