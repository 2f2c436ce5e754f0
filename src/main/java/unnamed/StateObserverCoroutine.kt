/*
 * Passes the received observer, cast to zp3, together with the five fields to a single suspending
 * ir3.g call, and completes with Unit. g builds a fresh copy through p, which stores the observer
 * in continuation, and drives it with r(Unit). started records that the call was made, so a resume
 * only returns Unit.
 */
package unnamed

final class StateObserverCoroutine(
    val scope: pb0,
    val job: hu2,
    val first: w71,
    val block: l81,
    val second: w71,
    continuation: Continuation<Any?>?,
) : c43(2, continuation), k81 {
    var started: Boolean = false
    /**
     * Carries the observer from p into the first run of r.
     */
    var continuation: Continuation<Any?>? = null

    override fun g(snapshotReadObserver: Any?, continuation: Any?): Any? {
        val observer = snapshotReadObserver as zp3
        return (p(continuation as Continuation<Any?>, observer) as StateObserverCoroutine).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val created = StateObserverCoroutine(
            scope,
            job,
            first,
            block,
            second,
            continuation
        )
        created.continuation = value as Continuation<Any?>?
        return created
    }

    override fun r(result: Any?): Any? {
        if (started) {
            jb1.Q(result)
        } else {
            jb1.Q(result)
            val observer = continuation as zp3
            started = true
            val outcome = ir3.g(observer, scope, job, first, block, second, this)
            val coroutineSuspended = qb0.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
