/*
 * In mode 0 it returns the key's value from the first data snapshot, or id when there is none.
 * Other modes send an update step through the source.
 */
package unnamed

import java.util.Arrays

class ValueLoader(
    private val repository: DataRepository,
    private val key: Key,
    private val id: Long?,
    private val mode: Byte,
) {
    suspend fun load(): Any? = if (mode.toInt() == 0) {
        val holder = readFirst(repository.source.value.data())
        var result: Any? = id
        if (holder != null) {
            var value = holder.values.get(key)
            if (value is ByteArray) {
                // Byte arrays are copied, so callers cannot alter the stored array.
                value = Arrays.copyOf(value, value.size)
            }
            if (value != null) {
                result = value
            }
        }
        result
    } else {
        val handler = UpdateHandler(key, id, null, 4)
        repository.source.call(NextStep(handler, null, 1))
    }
}
