package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A stored value and how old it is, in seconds. */
open class CachedValue(open val value: Any?, val age: Long)

class TypedCachedValue<T>(override val value: T, age: Long) : CachedValue(value, age)

typealias CachedEntry = CachedValue

/**
 * The local store: the last answers the app showed (profile, avatar, finances, playlists ...), one
 * JSON file per key, so a start can show them before the network answers.
 */
class ApiClient2(@JvmField val directory: File) {
    @JvmField val cache: ConcurrentHashMap<String, String> = ConcurrentHashMap()
    private val json = Json { ignoreUnknownKeys = true }

    private fun file(key: String) = File(directory, "$key.json")

    suspend fun <T> save(serializer: KSerializer<T>, key: String, value: T) {
        val text = json.encodeToString(serializer, value)
        cache[key] = text
        withContext(Dispatchers.IO) {
            directory.mkdirs()
            file(key).writeText(text)
        }
    }

    suspend fun <T> put(serializer: KSerializer<T>, key: String, value: T) = save(serializer, key, value)

    suspend fun <T> write(serializer: KSerializer<T>, key: String, value: T) = save(serializer, key, value)

    /** The stored value with its age, or null when nothing readable is stored under the key. */
    suspend fun <T> read(serializer: KSerializer<T>, key: String): TypedCachedValue<T>? = withContext(Dispatchers.IO) {
        val file = file(key)
        val text = cache[key] ?: file.takeIf { it.isFile }?.readText() ?: return@withContext null
        val age = if (file.isFile) (System.currentTimeMillis() - file.lastModified()).coerceAtLeast(0) / 1000 else 0L
        runCatching { TypedCachedValue(json.decodeFromString(serializer, text), age) }.getOrNull()
    }

    suspend fun <T> load(serializer: KSerializer<T>, key: String): TypedCachedValue<T>? = read(serializer, key)

    @JvmName("getSuspend")
    suspend fun <T> get(serializer: KSerializer<T>, key: String): CachedValue? = read(serializer, key)

    fun <T> get(serializer: KSerializer<T>, key: String, continuation: Continuation<Any?>): Any? =
        callWith(continuation) { read(serializer, key) }

    /** get with the caller's continuation (b). */
    fun <T> b(serializer: KSerializer<T>, key: String, continuation: Continuation<Any?>): Any? = get(serializer, key, continuation)

    suspend fun remove(key: String) {
        cache.remove(key)
        withContext(Dispatchers.IO) { file(key).delete() }
    }

    /** Forgets every stored value; true when all files are gone. */
    suspend fun clear(): Boolean = withContext(Dispatchers.IO) { runLambda(BackgroundTaskLambda(this@ApiClient2, null, 19), this) as Boolean }
}
