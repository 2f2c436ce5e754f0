package unnamed

import androidx.compose.runtime.MutableState

/**
 * A merged suspend lambda; [kind] picks the body and [target] is what it works on:
 * - 4: loads the statistics of a StatisticsViewModel (stored copy first, fetch unless fresh);
 * - 7: collects a flow holder's flow into the producing state it is invoked on (collectAsState).
 */
class MultiStepSuspendLambda(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    /** What invoke was called on: the producing state for kind 7. */
    private var receiver: Any? = null

    override fun copy(completion: Continuation<Any?>) = MultiStepSuspendLambda(target, completion, kind)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        MultiStepSuspendLambda(target, completion, kind).also { it.receiver = value }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? = when (kind.toInt()) {
        4 -> (target as StatisticsViewModel).fetch(false)
        7 -> {
            val state = receiver as MutableState<Any?>
            (target as VmLazyFlowHolder).flow.collect { state.value = it }
        }
        else -> throw IllegalStateException("MultiStepSuspendLambda has no body for kind $kind")
    }
}
