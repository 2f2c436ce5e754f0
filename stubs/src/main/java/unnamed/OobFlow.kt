// Stand-in for kotlinx.coroutines' flow internals (SafeFlow's collect frame, collectLatest, dropWhile, the undispatched collector, ThreadContext, StartedWhileSubscribed) as the out-of-build Kotlin files name them.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

typealias SettableState = MutableState<Any?>

/** collectLatest cancels the block still running for the previous value with this. */
class SupersededException : CancellationException("Child of the scoped flow was cancelled")

/** The number of thread context elements in [context] (kotlinx's threadContextElements). */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs [block] on [value] in [context] without dispatching (kotlinx's withContextUndispatched). */
suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { outer ->
        block.startCoroutineUninterceptedOrReturn(value, object : Continuation<Unit> {
            override val context: CoroutineContext = context
            override fun resumeWith(result: Result<Unit>) = outer.resumeWith(result)
        })
    }

/** The condition's inputs read by DelayedCollector kind 1. */
interface ConditionInput {
    val latest: State<Any?>
    fun current(): Any?
}

/** A flow that collects into a CollectorState with an explicit continuation (kotlinx's AbstractFlow). */
interface FlowSource {
    fun collect(collector: CollectorState, continuation: Continuation<Any?>): Any?
}

/** The upstream flow ScopedFlow kind 0 collects. */
interface UpstreamFlow {
    fun collect(collector: RunWithCollector, continuation: Continuation<Any?>): Any?
}

/** Hands each upstream value on to [collector]. */
class RunWithCollector(val collector: CollectorState, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** The collector SafeFlow wraps around its downstream. */
typealias InterceptedContinuation = DelayedCollector

/** DelayedCollector intercepts no continuation, so there is nothing to release. */
fun InterceptedContinuation.releaseIntercepted() = Unit

/** ScopedFlow's collect frame: a resume re-enters collect at step [label] with the high bit set. */
class CollectContinuation(private val flow: ScopedFlow, completion: Continuation<Any?>) : SuspendLambdaCore(0, completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    lateinit var collector: InterceptedContinuation

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return flow.collect(NoCollector, this)
    }

    /** A resumed step reads its collector from the frame, not from the argument. */
    private object NoCollector : CollectorState {
        override fun a(): List<*> = emptyList<Any>()
        override fun b(): ConnectionState = throw IllegalStateException("a resumed collect frame has no collector")
    }
}

/** The flow collector CollectingCoroutine emits into. */
suspend fun CollectorState.emitTo(value: Any?) = emit(value)

/** Held state StateCollectorCoroutine's action reads. */
interface HolderState

/** The owner of ProcessLifecycleLoop (kotlinx's StartedWhileSubscribed). */
class UserKeepLastUpdateLoopWorker

/** The configuration a FlowCollector scroll helper is made with. */
interface CollectorConfig

/** A batch of changes, each reset when notified. */
interface ChangeBatch {
    val changes: List<ChangeSource>
}

interface ChangeSource {
    fun reset()
}
