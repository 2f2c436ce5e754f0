/*
 * Runs one of two suspending jobs for a PaymentSession, picked by caseIndex. Case 0 sleeps 700 ms
 * and then, if the session is still waiting and not done, clears its waiting state and cancels
 * waitJob. Any other case awaits session.refresh. invoke builds a fresh instance through create
 * and drives invokeSuspend, which uses started to tell a first call from a resume after a
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for [PaymentSession]: case 0 waits 700 ms and then stops a wait that is still
 * running, any other case runs [PaymentSession.refresh].
 */
class CancelAfterDelay(
    val session: PaymentSession,
    completion: Continuation<Any?>,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * False on the first invokeSuspend call and set just before the suspending call, so a resume
     * skips straight to the code after it.
     */
    var started = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as CancelAfterDelay).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (caseIndex.toInt()) {
            // create maps any non-zero index to 1, which still lands in the else branch of
            // invokeSuspend.
            0 -> CancelAfterDelay(session, completion, 0)
            else -> CancelAfterDelay(session, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (ResultFailures.delayMillis(700L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Checked again after the delay, because the session may have finished or stopped
                // waiting during the 700 ms; both the field and setWaiting are updated before the
                // job is cancelled.
                if (session.waiting && !session.done) {
                    session.waiting = false
                    session.setWaiting(false)
                    session.waitJob?.cancel("cancelled")
                }
                return Unit
            }

            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (session.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
