package unnamed

import kotlinx.coroutines.coroutineScope

abstract class FlowCollector(
    private val host: NestedScrollController,
    private val scope: suspend (Any?) -> Unit,
    private var config: CollectorConfig,
) {
    private var collecting = false
    private val lock = StateHolder2()

    // The flag stays set while the block runs in its own child scope.
    suspend fun collect(block: suspend (NestedScrollController) -> Unit) {
        collecting = true
        // coroutineScope returns only after every coroutine the block launches has finished, so
        // the flag clears only then.
        coroutineScope {
            block(host)
        }
        collecting = false
    }

    companion object {
        fun notifyAll(bs: ChangeBatch) {
            for (src in bs.changes) src.reset()
        }
    }
}
