// Stand-in for androidx.datastore.preferences.core.MutablePreferences: key/value pairs that refuse changes once frozen; byte arrays are copied in and out so stored ones cannot change.
package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class PreferenceMap(private val map: MutableMap<Key, Any?>, startFrozen: Boolean) {
    val flags = Flags(startFrozen)

    /** The stored map itself (preferencesMap). */
    val values: Map<Key, Any?>
        get() = map

    /** A read-only copy. */
    fun asMap(): Map<Key, Any?> {
        val copy = LinkedHashMap<Key, Any?>()
        for ((key, value) in map) {
            copy[key] = if (value is ByteArray) value.copyOf() else value
        }
        return Collections.unmodifiableMap(copy)
    }

    operator fun get(key: Key): Any? {
        val value = map[key]
        return if (value is ByteArray) value.copyOf() else value
    }

    /** Sets the value for key; null removes it. */
    operator fun set(key: Key, value: Any?) {
        check(!flags.frozen.get()) { "Do mutate preferences once returned to DataStore." }
        when (value) {
            null -> map.remove(key)
            is ByteArray -> map[key] = value.copyOf()
            is Set<*> -> map[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> map[key] = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PreferenceMap) {
            return false
        }
        if (other.map === map) {
            return true
        }
        if (other.map.size != map.size) {
            return false
        }
        for ((key, value) in map) {
            val otherValue = other.map[key]
            val same = if (value is ByteArray) otherValue is ByteArray && value.contentEquals(otherValue) else value == otherValue
            if (!same || (value == null && !other.map.containsKey(key))) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = 0
        for ((key, value) in map) {
            hash += key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
        }
        return hash
    }

    override fun toString(): String = map.entries.joinToString(",\n", "{\n", "\n}") { (key, value) ->
        "  ${key.name} = ${if (value is ByteArray) value.joinToString(", ", "[", "]") else value.toString()}"
    }

    /** The freeze flag DataStore sets once an edited map is handed back. */
    class Flags(startFrozen: Boolean) {
        val frozen = AtomicBoolean(startFrozen)
    }
}
