/*
 * Polls the payment of a PaymentViewModel as a resumable loop. A run does work only when
 * pollRequested is set; it clears that flag and walks the waits 0, 3000 and 6000 ms, calling
 * refreshPayment after each one. step records where the last suspension happened, 1 after a delay
 * and 2 after a refresh, while delays and currentDelay carry the iterator and wait across resumes.
 * When the loop ends it logs paid, bank_pending or bank_closed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the payment up to three times, waiting 0, 3 and 6 seconds before each refresh, and stops
 * early once it is paid or the bank no longer reports it pending. Reports the outcome to analytics.
 */
class PaymentPoller(
    val owner: PaymentViewModel,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var delays: Iterator<*>? = null
    var currentDelay = 0L
    var step: Byte = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as PaymentPoller).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        PaymentPoller(owner, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val iterator: Iterator<*>
        var polling = true
        // A resume after the delay (step 1) still has to refresh; a resume after the refresh (step
        // 2) only decides whether to keep polling.
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                iterator = delays!!
                ResultChecks.throwOnFailure(result)
            } else {
                val waited = currentDelay
                iterator = delays!!
                ResultChecks.throwOnFailure(result)
                delays = iterator
                currentDelay = waited
                step = 2
                if (owner.refreshPayment(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Same stop test as the loop: for example, paid false with pending true keeps polling,
            // while a null paymentInfo stops it.
            polling = !owner.paid.value && owner.paymentInfo()?.pending == true
        } else {
            ResultChecks.throwOnFailure(result)
            // Returns without polling or logging if no poll was requested; because the flag is
            // cleared, the next run returns here unless the flag is set again.
            if (!owner.pollRequested) return Unit
            owner.pollRequested = false
            iterator = listOf(0L, 3_000L, 6_000L).iterator()
        }
        while (polling && iterator.hasNext()) {
            val waitMs = (iterator.next() as Number).toLong()
            delays = iterator
            currentDelay = waitMs
            step = 1
            if (ResultFailures.delayMillis(waitMs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            delays = iterator
            currentDelay = waitMs
            step = 2
            if (owner.refreshPayment(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            polling = !owner.paid.value && owner.paymentInfo()?.pending == true
        }
        val outcome =
            when {
                owner.paid.value -> "paid"

                else -> {
                    val info = owner.paymentInfo()
                    // With paid false, a null paymentInfo counts as bank_closed, the same as a
                    // payment that is not pending.
                    if (info != null && info.pending) "bank_pending" else "bank_closed"
                }
            }
        Sensor.track("Payment Step", mapOf("step" to outcome), owner.id)
        return Unit
    }
}
