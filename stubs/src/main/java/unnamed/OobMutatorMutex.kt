// Stand-in for Compose foundation's MutatorMutex as R8 named it (ed2; bd2 its Mutator, zc2 MutatePriority), and the CoroutineScope/CoroutineContext accessors ResourceGuardedRunner calls by R8 names (pb0.f, o).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

typealias zc2 = InputPriority

/** A running mutation: its priority and job. */
class bd2(@JvmField val a: zc2, @JvmField val b: fo1) {
    fun canInterrupt(other: bd2) = a >= other.a

    fun cancel() {
        (b as? Job)?.cancel(CancellationException("Mutation interrupted"))
    }
}

class ed2 {
    /** The mutation running now, if any. */
    @JvmField val a = AtomicReference<bd2?>(null)
    /** The mutex mutations run under. */
    @JvmField val b = hd2()

    /** Installs mutator, cancelling the running mutation it may interrupt; otherwise the new one fails. */
    fun a(mutator: bd2) {
        while (true) {
            val old = a.get()
            if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}

/** CoroutineScope.coroutineContext. */
fun pb0.f(): CoroutineContext = coroutineContext

/** CoroutineContext.get(key). */
fun CoroutineContext.o(key: fb0): eb0? = get(key)
