// Stand-in for androidx.datastore.core.SingleProcessCoordinator: one lock for the file and a version count.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleProcessCoordinator {
    private val mutex = Mutex()
    private val version = AtomicInteger(0)

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    /** Runs block with true when the lock was free (and holds it meanwhile), with false otherwise. */
    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    /** getVersion(). */
    fun current(): Int = version.get()

    /** getVersion(), under the name ResultCollector uses. */
    fun count(): Int = current()

    fun incrementAndGetVersion(): Int = version.incrementAndGet()
}
