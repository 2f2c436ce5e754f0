// Stand-in for kotlinx.coroutines' TimeoutCoroutine as R8 named it (vw3), with its TimeoutCancellationException (uw3) and DisposeOnCompletion handler (lo0).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * m the time in ms, l the caller (e its context), k this coroutine's context: a child job of the
 * caller's, which the timeout (run) cancels with a uw3 naming this coroutine.
 */
class vw3(@JvmField val m: Long, caller: Continuation<Any?>) : Continuation<Any?>, Runnable, CoroutineScope {
    @JvmField val l = Caller(caller)
    @JvmField val job: CompletableJob = Job(caller.context[Job])
    @JvmField val k: CoroutineContext = caller.context + job

    override val context: CoroutineContext get() = k

    override val coroutineContext: CoroutineContext get() = k

    override fun resumeWith(result: Result<Any?>) {
        result.exceptionOrNull()?.let { job.completeExceptionally(it) } ?: job.complete()
        l.continuation.resumeWith(result)
    }

    override fun run() {
        job.cancel(uw3(this))
    }

    class Caller(@JvmField val continuation: Continuation<Any?>) {
        fun e(): CoroutineContext = continuation.context
    }

    /** context.delay as sc4.i0 gives it: n runs block after time ms on the context's dispatcher. */
    class Delay(private val context: CoroutineContext) {
        fun n(time: Long, block: Runnable, target: CoroutineContext): DisposableHandle {
            val timer = CoroutineScope(context.minusKey(Job)).launch {
                delay(time)
                block.run()
            }
            return DisposableHandle { timer.cancel() }
        }
    }
}

class uw3(@JvmField val i: vw3) : CancellationException("Timed out waiting for ${i.m} ms")

class lo0(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
