package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task the app launches in the merged-lambda form, a Function2 of (scope, continuation): each
 * launch copies it and runs [run] once.
 */
abstract class AppTask(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    protected abstract fun copy(completion: Continuation<Any?>): AppTask

    protected abstract suspend fun run(): Any?

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = copy(completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<Any?>, p1) as AppTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        started = true
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(this)
    }
}
