// Stand-in for the map entry VectorIterator kind 1 hands out: the key and value at an index of an IndexedMap.
package unnamed;

import java.util.Map;

public final class IndexedMapEntry implements Map.Entry<Object, Object> {
    public final IndexedMap map;
    public final int index;

    public IndexedMapEntry(IndexedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        return map.valueAt(index);
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
