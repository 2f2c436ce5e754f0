// Stand-in for androidx.datastore.core.StorageConnection over one file (FileStorage): reads run a read-scope block, a missing file reads as the default value, writes replace the file through a synced scratch file.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheStore(
    private val file: File,
    private val defaultValue: Any?,
    private val readFrom: (InputStream) -> Any?,
    private val writeTo: (Any?, OutputStream) -> Unit,
) {
    private val transactionMutex = Mutex()

    /** readScope(query) with an explicit continuation: the query's result, or COROUTINE_SUSPENDED. */
    fun read(query: CacheQuery, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { readScope(query) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Runs query on this connection; locked is true when no write was in progress (and none starts meanwhile). */
    suspend fun readScope(query: CacheQuery): Any? {
        val locked = transactionMutex.tryLock()
        try {
            return suspendCoroutineUninterceptedOrReturn { query.invoke(this, locked, it) }
        } finally {
            if (locked) {
                transactionMutex.unlock()
            }
        }
    }

    /** The stored value, or the default value while no file exists. */
    fun readData(): Any? = try {
        FileInputStream(file).use { readFrom(it) }
    } catch (e: FileNotFoundException) {
        if (file.exists()) {
            throw e
        }
        defaultValue
    }

    /** Writes value to a scratch file, syncs it and renames it over the stored file. */
    suspend fun write(value: Any?) = transactionMutex.withLock {
        file.absoluteFile.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratch).use { stream ->
                writeTo(value, stream)
                stream.fd.sync()
            }
            if (scratch.exists() && !scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        } catch (e: IOException) {
            if (scratch.exists()) {
                scratch.delete()
            }
            throw e
        }
    }
}
