/*
 * Suspends a caller until the next frame and supplies its frame callback, in a mode chosen by
 * kind. Mode 0 registers with an Android Choreographer, batching through a UiDispatcher when that
 * dispatcher owns the same choreographer. Mode 2 waits on a Latch and then delegates to the
 * wrapped FrameSyncElement. Any other kind, as built by the scheduler constructor, registers a
 * FrameAwaiter in a registry. Every path wires cancellation so the pending callback or
 * registration is removed.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext

class FrameSyncElement private constructor(
    val kind: Byte,
    val target: Any,
    val state: Any,
) : CoroutineContextElement {
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)
    constructor(scheduler: FrameScheduler) : this(1, scheduler, FrameAwaiterRegistry(0))
    constructor(next: FrameSyncElement) : this(2, next, Latch())

    override val key: CoroutineContextKey
        get() = FrameClockKeys.FRAME_CLOCK

    fun withFrameNanos(onFrame: Subject, completion: Continuation<Any?>): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val dispatcher = this.state as UiDispatcher
                val cancellable = CancellableContinuationImpl(1, ContinuationUtils.intercepted(completion))
                cancellable.initCancellability()
                val frameCallback = ChoreographerFrameCallback(cancellable, this, onFrame)
                // When the dispatcher drives this same choreographer, the callback joins its
                // shared list under its lock. The dispatcher posts its own callback only if none
                // is already scheduled, so many waiters in one frame cost a single post.
                if (Intrinsics.areEqual(dispatcher.choreographer, this.target as Choreographer)) {
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(frameCallback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    cancellable.invokeOnCancellation(CancellationCallback(dispatcher, frameCallback, 1))
                } else {
                    (this.target as Choreographer).postFrameCallback(frameCallback)
                    // Otherwise the callback was posted straight to the target choreographer, so
                    // cancellation uses a callback bound to this element rather than to the
                    // dispatcher.
                    cancellable.invokeOnCancellation(CancellationCallback(this, frameCallback, 2))
                }
                return cancellable.getResult()
            }
            2 -> {
                // Waits until the latch is open, then hands the frame request to the wrapped element
                val continuation: FrameWaitContinuation
                val reused = completion as? FrameWaitContinuation
                // A completion that is this method's own continuation with the sign bit of its
                // label set is a resume: the bit is removed and the saved label is reused, so
                // label 1 with the bit continues at case 1. Any other completion starts at label 0
                // with a new continuation.
                if (reused != null && (reused.label and Int.MIN_VALUE) != 0) {
                    reused.label = reused.label - Int.MIN_VALUE
                    continuation = reused
                } else {
                    continuation = FrameWaitContinuation(this, completion)
                }
                val result = continuation.result
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val awaited: Any?
                var callback = onFrame
                when (continuation.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val latch = this.state as Latch
                        // The callback and label 1 are saved before the latch is checked, so a
                        // later resume can rebuild its state. If the latch is already open, the
                        // call goes straight on to the wrapped element; otherwise a cancellable
                        // waiter joins latch.awaiters and is removed again if it is cancelled.
                        continuation.callback = callback
                        continuation.label = 1
                        awaited = synchronized(latch.lock) {
                            if (latch.isOpen) {
                                Unit
                            } else {
                                val cancellable = CancellableContinuationImpl(1, ContinuationUtils.intercepted(continuation))
                                cancellable.initCancellability()
                                (latch.awaiters as ArrayList<Any?>).add(cancellable)
                                cancellable.invokeOnCancellation(CancellationCallback(latch, cancellable, 6))
                                val pending = cancellable.getResult()
                                if (pending !== suspended) Unit else pending
                            }
                        }
                        if (awaited === suspended) return suspended
                    }
                    1 -> {
                        // Resumed after the latch opened: the callback saved at label 0 is
                        // restored from the continuation.
                        callback = continuation.callback as Subject
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // Resumed after the wrapped element delivered its frame, so its result
                        // becomes this call's result.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = this.target as FrameSyncElement
                // The saved callback is dropped and label 2 is set before delegating, so a resume
                // from the wrapped element ends at case 2.
                continuation.callback = null
                continuation.label = 2
                val any = next.withFrameNanos(callback, continuation)
                return if (any !== suspended) any else suspended
            }
            else -> {
                val cancellable = CancellableContinuationImpl(1, ContinuationUtils.intercepted(completion))
                cancellable.initCancellability()
                val registry = this.state as FrameAwaiterRegistry
                val awaiter = FrameAwaiter()
                awaiter.continuation = cancellable
                awaiter.onFrame = onFrame
                // The registry receives both the awaiter and the scheduler and returns a handle,
                // which is disposed if the waiter is cancelled.
                val handle = registry.register(awaiter, this.target as FrameScheduler)
                cancellable.invokeOnCancellation(DisposingCallback(handle, 2))
                return cancellable.getResult()
            }
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        ContextElementDefaults.plus(this, context)

    override fun get(key: CoroutineContextKey): CoroutineContextElement? =
        ContextElementDefaults.get(this, key)

    override fun fold(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? =
        operation.invoke(initial, this)

    override fun minusKey(key: CoroutineContextKey): CoroutineContext =
        ContextElementDefaults.minusKey(this, key)
}
