// Stand-in for kotlinx.coroutines.sync.Mutex as R8 renamed it (lock(null) as e, unlock as g); FirstStep is this too.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class hd2(private val mutex: Mutex = Mutex()) {
    private val lockBlock: suspend () -> Unit = { mutex.lock(null) }

    /** lock(owner = null) called with an explicit continuation: Unit, or COROUTINE_SUSPENDED while waiting. */
    fun e(continuation: Continuation<Any?>): Any? = lockBlock.startCoroutineUninterceptedOrReturn(continuation)

    /** unlock(owner). */
    fun g(owner: Any?) = mutex.unlock(owner)

    /** lock(owner = null), the name ResultCollector uses (FirstStep). */
    suspend fun finish() = mutex.lock(null)

    /** unlock(owner), the name ResultCollector uses (FirstStep). */
    fun release(owner: Any?) = mutex.unlock(owner)
}
