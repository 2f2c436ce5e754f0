// Stand-in for the InitializerApi object DataStoreImpl hands to its init tasks; updateData runs DataUpdater.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResultSink(lock: FirstStep, complete: SecondStep, current: ThirdStep, store: FeedLoader) {
    private val updater = DataUpdater(lock, complete, current, store)

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { updater.updateData(pd0(transform), it) }
}
