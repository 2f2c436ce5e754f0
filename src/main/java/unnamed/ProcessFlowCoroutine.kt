/*
 * Runs a producer block once, as a restartable coroutine body, against a ProduceStateScopeImpl
 * that wraps the state value and the coroutine context of the scope given to p.
 */
package unnamed

class ProcessFlowCoroutine(
    val block: Function2<Any?, Any?, Any?>,
    val state: MutableValue,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return (p(completion, coroutineScope) as ProcessFlowCoroutine).invokeSuspend(Unit)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val processFlowCoroutine =
            ProcessFlowCoroutine(block, state, completion, (if (kind.toInt() == 0) 0 else 1).toByte())
        // The coroutine scope from invoke is kept here until the first invokeSuspend reads its
        // context.
        processFlowCoroutine.scope = value
        return processFlowCoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val coroutineContext = (this.scope as CoroutineScope).coroutineContext
            // Set before running the block, so a resume only checks the result and returns Unit.
            this.started = true
            if (block.invoke(ProduceStateScopeImpl(this.state, coroutineContext), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

}
