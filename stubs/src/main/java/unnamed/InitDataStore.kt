// Stand-in for DataStoreImpl.InitDataStore: the init tasks (migrations), run once under the file lock before the first read; items is cleared once they have run.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InitDataStore(private val store: FeedLoader, initTasks: List<suspend (ResultSink) -> Unit>) {
    var items: List<suspend (ResultSink) -> Unit>? = initTasks.toList()
    private val runLock = Mutex()
    @Volatile
    private var done = false

    /** On the first successful run, publishes the initial value; a failed run is tried again next time. */
    suspend fun runIfNeeded(publish: (FeedState) -> Unit) {
        if (done) {
            return
        }
        runLock.withLock {
            if (done) {
                return
            }
            val initData = if (items.isNullOrEmpty()) {
                store.snapshot(hasWriteFileLock = false)
            } else {
                store.refreshCounter().lock { ResultCollector(store, this).collect() }
            }
            publish(initData)
            done = true
        }
    }
}
