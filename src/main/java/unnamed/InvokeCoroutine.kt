/*
 * Makes one suspending call on owner.i and completes with Unit: E.e for variant 0 and F.a for any
 * other variant. g builds a fresh copy through p and drives it with r(Unit); started records that
 * the call has already been made.
 */
package unnamed

final class InvokeCoroutine(
    val owner: ec4,
    continuation: Continuation<Any?>?,
    val variant: Byte,
) : tp3(2, continuation), k81 {
    var started: Boolean = false

    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope
        return (p(continuation as Continuation<Any?>, scope) as InvokeCoroutine).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> InvokeCoroutine(owner, continuation, 0)
            else -> InvokeCoroutine(owner, continuation, 1)
        }
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended = qb0.COROUTINE_SUSPENDED
        if (started) {
            jb1.Q(result)
        } else {
            jb1.Q(result)
            // started is set before the call, so a resume after a suspension only returns Unit and
            // does not repeat the call.
            started = true
            val nextLocked = if (variant == 0.toByte()) {
                owner.i.E.e(this)
            } else {
                owner.i.F.a(this)
            }
            if (nextLocked === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
