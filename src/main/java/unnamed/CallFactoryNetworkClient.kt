/*
 * Runs one HTTP exchange as a suspending state machine. It awaits a request from the provider,
 * enqueues it on the factory as a cancellable call, hands the response's source to the caller's
 * block, and closes the response once the block has returned or thrown. Progress across
 * suspensions is kept in an ExecuteContinuation: its label picks the resume point (0 start, 1
 * request ready, 2 response ready, 3 block done), and its block and resource fields carry the
 * handler, the factory or the open response between steps. The instance side only wraps a factory
 * and compares clients by that factory's identity.
 */
package unnamed

import java.io.Closeable

class CallFactoryNetworkClient(@JvmField val callFactory: CallFactory) {

    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) {
            return false
        }
        // Compares by reference, so two clients holding equal but distinct factories are unequal.
        // hashCode below delegates to the factory, which stays consistent because identical
        // factories always share a hash.
        return callFactory === other.callFactory
    }

    override fun hashCode(): Int {
        return callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    companion object {
        @JvmStatic
        fun execute(
            callFactory: CallFactory,
            requestProvider: RequestProvider,
            block: BinaryFunction,
            completion: Continuation<Any?>?
        ): Any? {
            var factory = callFactory
            var handler = block
            // Reuse the frame when this call resumes a suspended execution
            val frame: ExecuteContinuation
            // A set sign bit in label marks a frame that is being resumed. Subtracting
            // Int.MIN_VALUE clears the bit and restores the step, so a label of Int.MIN_VALUE + 2
            // becomes 2. Any other completion gets a fresh frame that wraps it.
            if (completion is ExecuteContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                frame = completion
                frame.label = frame.label - Int.MIN_VALUE
            } else {
                frame = ExecuteContinuation(completion)
            }
            var outcome = frame.result
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            val response: Closeable

            when (frame.label) {
                0, 1, 2 -> {
                    if (frame.label == 2) {
                        handler = frame.block as BinaryFunction
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        if (frame.label == 0) {
                            ResultChecks.throwOnFailure(outcome)
                            // Handler and factory are saved before the possible suspension because
                            // locals do not survive it; the label 1 branch reloads them from these
                            // fields.
                            frame.block = handler
                            frame.resource = factory
                            frame.label = 1
                            outcome = Coroutines.awaitRequest(requestProvider, frame)
                            if (outcome === suspended) return suspended
                        } else {
                            factory = frame.resource as CallFactory
                            handler = frame.block as BinaryFunction
                            ResultChecks.throwOnFailure(outcome)
                        }
                        // Both the direct path and the label 1 resume reach here with outcome
                        // holding the awaited request.
                        val call = HttpCall(factory, outcome as HttpRequest)
                        frame.block = handler
                        // Once the call is built the factory is no longer needed. Label 2
                        // therefore reloads only the handler.
                        frame.resource = null
                        frame.label = 2
                        // Enqueue the call and cancel it if the waiting coroutine is cancelled
                        val task = CancellableTask(1, Intercepts.intercepted(frame))
                        task.initCancellability()
                        // The handler is registered before enqueue, so cancelling the waiting task
                        // is routed to this call. ResumeCallback later resumes the same task with
                        // the call's outcome.
                        task.invokeOnCancellation(CancelCallHandler(call, 1.toByte()))
                        call.enqueue(ResumeCallback(task, 1.toByte()))
                        outcome = task.getResult()
                        if (outcome === suspended) return suspended
                    }
                    // Here outcome is the response, either returned directly by getResult or, at
                    // label 2, taken from frame.result after throwOnFailure passed.
                    response = outcome as Closeable
                    try {
                        val source = Coroutines.responseSource(response as HttpResponse)
                        // The frame now holds the open response instead of the handler, so the
                        // label 3 resume can still close it.
                        frame.block = null
                        frame.resource = response
                        frame.label = 3
                        outcome = handler.invoke(source, frame)
                    } catch (e: Throwable) {
                        // Rethrowing inside try/finally closes the response with the failure as
                        // its cause, then propagates the original throwable unchanged.
                        try {
                            throw e
                        } finally {
                            Util.closeFinally(response, e)
                        }
                    }
                    if (outcome === suspended) return suspended
                }

                // Resume after the block suspended. A failed block result still closes the
                // response before it propagates.
                3 -> {
                    response = frame.resource as Closeable
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        try {
                            throw e
                        } finally {
                            Util.closeFinally(response, e)
                        }
                    }
                }

                else -> {
                    // Any label outside 0..3 means the frame was resumed without a prior start.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Normal completion closes the response with no cause and returns the block's value.
            Util.closeFinally(response, null)
            return outcome
        }
    }
}
