package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]:
 * 0 restarts the action in [third] for every value, cancelling the previous run first,
 * 1 stores the result of a condition while the emitted flag is set,
 * 2 drops values until the predicate in [third] first returns false,
 * otherwise emits in the context held by [first] without dispatching.
 */
class DelayedCollector : FlowCollector<Any?> {
    /**
     * For kind 0, first is the job box, second the scope and third the action. For kind 2, first
     * is the matched flag, second the downstream and third the predicate.
     */
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Kind 3 is not one of the named kinds, so emit takes the else branch and switches to
        // emitContext.
        kind = 3
        first = emitContext
        second = threadContextElements(emitContext)
        val emitBlock: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitBlock
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    // The previous run is cancelled and joined before the next one launches, so
                    // two runs of the action never overlap.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                jobRef.element = scope.launch { action(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val input = second as ConditionInput
                // The condition is read from state on every value, so a replaced condition applies
                // from the next emission.
                val condition = (third as MutableState<*>).value as (Any?, Any?) -> Any?
                (first as SettableState).value =
                    if (enabled) condition(input.current(), input.latest.value) as Boolean else false
            }
            2 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // Once one value has failed the predicate, every later value passes straight
                // through untested.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    // Values that satisfy the predicate before the first mismatch are dropped.
                    return
                }
                // The first value that fails the predicate is kept and flips the flag for good.
                matched.element = true
                downstream.emit(value)
            }
            else -> withContextUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit,
            )
        }
    }
}
