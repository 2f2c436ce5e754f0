package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Work the merged task lambda (StartupTask) starts: each is a target with one suspending call,
 * called with the task as its continuation.
 */

/** Runs [block] as the suspending call whose continuation the caller passes. */
fun <T> callWith(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

interface StartupJob {
    fun run(continuation: Continuation<Any?>): Any?
}

interface Startable {
    fun start()
}

interface SubscriptionSync {
    fun sync(continuation: Continuation<Any?>): Any?
}

interface SyncWorker {
    suspend fun doWork()
}

interface Loader {
    fun load(continuation: Continuation<Any?>): Any?
}

interface Initializer {
    fun initialize(continuation: Continuation<Any?>): Any?
}

/** Kind 0 runs the worker's sync inside its own scope. */
class SyncLambda(
    @JvmField val worker: SyncWorker,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = SyncLambda(worker, completion, kind)

    override suspend fun run() = worker.doWork()
}

/** Kind 1 loads the finances again. */
class FinancesRefresh(
    @JvmField val repository: FinancesState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = FinancesRefresh(repository, completion, kind)

    override suspend fun run() = repository.loadFinances()
}
