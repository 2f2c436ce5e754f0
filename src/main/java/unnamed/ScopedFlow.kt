/*
 * Collects a flow in one of two ways picked by caseIndex. Case 0 forwards to the upstream flow's
 * collect with a RunWithCollector wrapper and turns any result that did not suspend into Unit.
 * Other cases call source as a two-argument suspending block with a DelayedCollector built from
 * the collector and the frame's context. That wrapper is kept in a CollectContinuation across
 * suspension, and releaseIntercepted is called on it once the block finishes, whether it returns
 * or throws.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Flow chosen by [caseIndex]: 0 collects the upstream [source] through a [RunWithCollector], any
 * other value runs [source] as a block with a [DelayedCollector] wrapped around the collector.
 */
class ScopedFlow(val source: Any?, val caseIndex: Byte) : FlowSource {
    override fun collect(collector: CollectorState, continuation: Continuation<Any?>): Any? {
        val source = this.source
        when (caseIndex.toInt()) {
            0 -> {
                val value = (source as UpstreamFlow).collect(RunWithCollector(collector, 1), continuation)
                return if (value === COROUTINE_SUSPENDED) value else Unit
            }

            else -> {
                // Reuse the caller's frame when it is this function's own resumed continuation.
                val frame =
                    if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Clearing the flag bit keeps the saved label, so the when below resumes
                        // in state 1.
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        CollectContinuation(this, continuation)
                    }
                val pending = frame.result
                val held: InterceptedContinuation
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(pending)
                        // requireNonNull throws NullPointerException if the frame has no context.
                        val safeCollector = DelayedCollector(collector, Objects.requireNonNull(frame.context))
                        try {
                            // Stored in the frame before invoking, so a resumed call in state 1
                            // can find and release the same wrapper.
                            frame.collector = safeCollector
                            frame.label = 1
                            @Suppress("UNCHECKED_CAST")
                            val value = (source as Function2<Any?, Any?, Any?>).invoke(safeCollector, frame)
                            if (value === COROUTINE_SUSPENDED) return value
                        } catch (t: Throwable) {
                            // A synchronous failure of the block releases the wrapper before it is
                            // rethrown.
                            safeCollector.releaseIntercepted()
                            throw t
                        }
                        held = safeCollector
                    }

                    1 -> {
                        held = frame.collector
                        try {
                            // A failure delivered on resume also releases the wrapper before it
                            // propagates.
                            ResultChecks.throwOnFailure(pending)
                        } catch (t: Throwable) {
                            held.releaseIntercepted()
                            throw t
                        }
                    }

                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only when the block has completed, either directly or after a resume.
                held.releaseIntercepted()
                return Unit
            }
        }
    }
}
