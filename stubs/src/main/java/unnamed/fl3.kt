// Stand-in for kotlinx.coroutines' StandaloneCoroutine as R8 named it (fl3): a launched job (Job, fo1) that is also its coroutine's continuation; c(cause) cancels it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class fl3(private val job: Job = Job()) : Job by job, fo1, Continuation<Any?> {
    override val key: fb0
        get() = eb1.z

    override val context: CoroutineContext
        get() = job

    override fun resumeWith(result: Result<Any?>) {
        val completable = job as? CompletableJob ?: return
        result.exceptionOrNull()?.let { completable.completeExceptionally(it) } ?: completable.complete()
    }

    /** cancel(cause) as R8 named it. */
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
