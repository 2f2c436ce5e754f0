// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under the name StateMap; the real map holds the entries.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Every call goes to a real SnapshotStateMap, so reads while composing recompose on changes. */
public class StateMap<K, V> implements Map<K, V> {
    private final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    public StateMap() {
    }

    public Map<K, V> toMap() {
        return map.toMap();
    }

    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public V put(K key, V value) { return map.put(key, value); }
    @Override public V remove(Object key) { return map.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { map.putAll(m); }
    @Override public void clear() { map.clear(); }
    @Override public Set<K> keySet() { return map.keySet(); }
    @Override public Collection<V> values() { return map.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return map.entrySet(); }

    /** set(key, value) as Kotlin's operator form calls it. */
    public void set(K key, V value) {
        map.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
