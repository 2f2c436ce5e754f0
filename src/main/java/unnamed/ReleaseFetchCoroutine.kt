/*
 * Runs one of two coroutine bodies on a ReleaseListModel, chosen by variant. Variant 0 fills the
 * model from the cached "releases" entry when nothing is loaded yet, setting m to the current time
 * minus value.b seconds, then calls ReleaseListModel.b when a refresh is due. Variant 1 sets i to
 * true, awaits session.a.j, passes the draft's w to session.f as a ReleaseEditorItem, stores
 * sc4.B0 of any other exception in f, and resets i on every exit. started tells r whether it is
 * resuming after its single suspending call.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.serialization.KSerializer

import org.jalvivan.app.core.api.Draft
import org.jalvivan.app.core.api.ReleaseList

final class ReleaseFetchCoroutine(
    val viewModel: ReleaseListModel,
    continuation: Continuation<Any?>?,
    val variant: Byte,
) : tp3(2, continuation), k81 {
    var started: Boolean = false

    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as pb0
        return (p(continuation as Continuation<Any?>, scope) as ReleaseFetchCoroutine).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> ReleaseFetchCoroutine(viewModel, continuation, 0)
            else -> ReleaseFetchCoroutine(viewModel, continuation, 1)
        }
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended = qb0.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            var descriptor = result
            val shouldRead = if (started) {
                jb1.Q(descriptor)
                true
            } else {
                jb1.Q(descriptor)
                // The cache is read only when m is 0 and a() is empty; otherwise shouldRead is
                // false and only the refresh check below runs.
                if (viewModel.m != 0L || !viewModel.a().isEmpty()) {
                    false
                } else {
                    // Nothing loaded yet: read the cached release list first.
                    val cache = viewModel.b.c
                    val serializer: KSerializer<ReleaseList> = ReleaseList.Companion.serializer()
                    started = true
                    descriptor = cache.b(serializer, "releases", this)
                    if (descriptor === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    true
                }
            }
            if (shouldRead) {
                val value = descriptor as i44?
                if (value != null) {
                    val releaseList = value.a as ReleaseList
                    viewModel.c.setValue(releaseList.a)
                    viewModel.l = releaseList.b
                    viewModel.g.setValue(releaseList.d)
                    viewModel.j.setValue(true)
                    // Example: a value.b of 30 puts m 30,000 ms before now, so the 120,000 ms
                    // check below is met after 90 more seconds.
                    viewModel.m = System.currentTimeMillis() - (value.b * 1000L)
                }
            }
            val vm = viewModel
            // ReleaseListModel.b is called when nothing has been loaded, when h is non-empty, or when m is at
            // least 120,000 ms old.
            if (vm.m <= 0L || (vm.h.getValue() as String).length != 0 || System.currentTimeMillis() - vm.m >= 120_000L) {
                ReleaseListModel.b(vm, 3)
            }
            return Unit
        }
        val session = viewModel.b
        val refreshState = viewModel.i
        val resumed = started
        if (!resumed) {
            jb1.Q(result)
            // A first run that finds i already true returns at once without touching it; a resume
            // skips this check.
            if (refreshState.getValue() as Boolean) {
                return Unit
            }
            refreshState.setValue(true)
        }
        try {
            try {
                var draft = result
                if (resumed) {
                    jb1.Q(draft)
                } else {
                    val api = session.a
                    started = true
                    draft = api.j(this)
                    if (draft === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                session.f.d(ReleaseEditorItem((draft as Draft).w))
            } catch (e: CancellationException) {
                // Cancellation is rethrown as is; any other Exception becomes the model's f value,
                // and i is then reset as usual.
                throw e
            } catch (t: Exception) {
                viewModel.f.setValue(sc4.B0(t))
            }
        } catch (t: Throwable) {
            // Throwables that escape the inner handlers, the rethrown cancellation included, still
            // reset i to false before they propagate.
            refreshState.setValue(false)
            throw t
        }
        refreshState.setValue(false)
        return Unit
    }
}
