package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/**
 * A payment's wait for the bank, as CancelAfterDelay takes it: the wait's flags and job, and the
 * payment's reload (PaymentViewModel.refreshPayment).
 */
class PaymentSession(@JvmField val viewModel: PaymentViewModel) {
    /** A wait is running (the field) and not yet done. */
    @JvmField var waiting: Boolean = false
    @JvmField var done: Boolean = false
    /** The wait as the screen shows it. */
    @JvmField val waitingState = mutableStateOf(false)
    @JvmField var waitJob: WaitJob? = null

    fun setWaiting(value: Boolean) {
        waitingState.value = value
    }

    fun refresh(continuation: Continuation<Any?>): Any? = viewModel.refreshPayment(continuation)
}

/** A running wait's job, cancelled with a message. */
class WaitJob(@JvmField val job: Job) {
    fun cancel(message: String) = job.cancel(kotlinx.coroutines.CancellationException(message))
}
