/*
 * Waits delayMillis in two delays, then resumes the continuation held in owner.k with d43 wrapping
 * ds2(delayMillis). g builds a fresh copy through p and starts it with Unit, and each resume
 * re-enters r, which reads state to carry on after the delay it suspended in.
 */
package unnamed

class DelayedEmitContinuation(
    val delayMillis: Long,
    val owner: zp3,
    completion: Continuation<Any?>?
) : tp3(2, completion), k81 {
    /**
     * 0 before the first run, 1 during the first delay, 2 during the second.
     */
    var state: Byte = 0

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as Continuation<Any?>, p1 as pb0) as DelayedEmitContinuation).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        DelayedEmitContinuation(delayMillis, owner, completion)

    // Waits in two steps, then resumes the owner's pending continuation with a failure
    override fun r(result: Any?): Any? {
        val state = state
        val delayMillis = delayMillis
        val COROUTINE_SUSPENDED = qb0.COROUTINE_SUSPENDED

        if (state.toInt() != 2) {
            if (state.toInt() == 1) {
                jb1.Q(result)
            } else if (state.toInt() != 0) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                jb1.Q(result)
                this.state = 1
                // The first delay is delayMillis minus 8, so 1000 gives 992 here and 8 below, 1000
                // in total.
                if (sc4.Z(delayMillis - 8.toLong(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            this.state = 2
            if (sc4.Z(8.toLong(), this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            jb1.Q(result)
        }

        val continuation = owner.k
        if (continuation != null) {
            val error = ds2(delayMillis)
            continuation.h(d43(error))
        }

        return Unit
    }

}
