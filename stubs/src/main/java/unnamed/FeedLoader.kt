// Stand-in for androidx.datastore.core.DataStoreImpl in one process: the data flow, updateData, the init tasks run once before the first read, reads through the storage connection and writes counted by version.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FeedLoader(
    connection: () -> CacheStore,
    initTasks: List<suspend (ResultSink) -> Unit> = emptyList(),
) {
    /** The storage connection, opened on first use. */
    val cache: kotlin.Lazy<CacheStore> = lazy(connection)
    private val coordinator = SingleProcessCoordinator()
    /** The in-memory cache: null until the first read, then a FeedState or a FeedFailure. */
    private val inMemory = MutableStateFlow<Any?>(null)
    private val init = InitDataStore(this, initTasks)
    private val writeLock = Mutex()

    fun counter(): SingleProcessCoordinator = coordinator

    fun refreshCounter(): SingleProcessCoordinator = coordinator

    /** The current value, then every later one; a failed read is thrown to the collector. */
    fun data(): Flow<Any?> = flow {
        val start = readState(requireLock = false)
        if (start is FeedFailure) {
            throw start.error
        }
        val startVersion = (start as FeedState).version
        emit(start.payload)
        emitAll(
            inMemory
                .dropWhile { it !is FeedFailure && (it !is FeedState || it.version <= startVersion) }
                .map {
                    if (it is FeedFailure) {
                        throw it.error
                    }
                    (it as FeedState).payload
                }
        )
    }.flowOn(Dispatchers.IO)

    /** Applies transform (in the caller's context) to the current value and stores a changed result. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val callerContext = currentCoroutineContext()
        return withContext(Dispatchers.IO) {
            writeLock.withLock {
                val current = readState(requireLock = true)
                if (current is FeedFailure) {
                    throw current.error
                }
                coordinator.lock {
                    val data = (current as FeedState).payload
                    val newData = withContext(callerContext) { transform(data) }
                    if (newData != data) {
                        writeData(newData, updateCache = true)
                    }
                    newData
                }
            }
        }
    }

    /** readDataOrHandleCorruption: the stored value with its hash and version. */
    suspend fun snapshot(hasWriteFileLock: Boolean): FeedState {
        if (hasWriteFileLock) {
            val data = cache.value.readScope(CacheQuery(3, null))
            return FeedState(data.hashCode(), coordinator.current(), data)
        }
        val preLockVersion = coordinator.current()
        return coordinator.tryLock { locked -> runBody(RetrySuspendLambda(this, preLockVersion, null, 1), locked) } as FeedState
    }

    /** snapshot with an explicit continuation: the FeedState, or COROUTINE_SUSPENDED. */
    fun load(hasWriteFileLock: Boolean, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> FeedState = { snapshot(hasWriteFileLock) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Stores newData and returns the new version; updateCache also makes it the in-memory value. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        cache.value.write(newData)
        val version = coordinator.incrementAndGetVersion()
        if (updateCache) {
            inMemory.value = FeedState(newData.hashCode(), version, newData)
        }
        return version
    }

    /** writeData with an explicit continuation: the new version, or COROUTINE_SUSPENDED. */
    fun i(newData: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Int = { writeData(newData, updateCache) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun readState(requireLock: Boolean): Any {
        try {
            init.runIfNeeded { inMemory.value = it }
        } catch (e: Throwable) {
            inMemory.value = FeedFailure(e, -1)
            throw e
        }
        val current = inMemory.value
        if (current is FeedState && current.version == coordinator.current()) {
            return current
        }
        return readDataAndUpdateCache(requireLock)
    }

    /** Reads the stored value; only a read made under the lock replaces the in-memory value. */
    private suspend fun readDataAndUpdateCache(requireLock: Boolean): Any {
        val cachedVersion = when (val cached = inMemory.value) {
            is FeedState -> cached.version
            is FeedFailure -> cached.version
            else -> -1
        }
        val read: Pair<*, *> = if (requireLock) {
            coordinator.lock {
                val state: Any = try {
                    snapshot(hasWriteFileLock = true)
                } catch (e: Throwable) {
                    FeedFailure(e, coordinator.current())
                }
                Pair(state, true)
            }
        } else {
            coordinator.tryLock { locked -> runBody(RetrySuspendLambda(this, cachedVersion, null, 0), locked) } as Pair<*, *>
        }
        val state = read.first!!
        if (read.second == true) {
            inMemory.value = state
        }
        return state
    }

    private suspend fun runBody(body: RetrySuspendLambda, locked: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { body.invoke(locked, it) }
}
