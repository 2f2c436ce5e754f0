// Stand-in for kotlin.ResultKt.throwOnFailure (a failed resumption is rethrown) and compose runtime's CoroutineContext.monotonicFrameClock.
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The form a failed resumption takes when handed to a state machine. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * The frame clock of a coroutine context (compose runtime's monotonicFrameClock). Without a
     * MonotonicFrameClock in the context, frames come from the current thread's Choreographer, as
     * with Compose's AndroidUiFrameClock.
     */
    public static FrameClock frameClock(CoroutineContext context) {
        return new FrameClock(context.get(MonotonicFrameClock.Key));
    }

    /** Waits for frames from a MonotonicFrameClock, or from the thread's Choreographer when there is none. */
    public static final class FrameClock {
        private final MonotonicFrameClock clock;

        FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /**
         * withFrameNanos: waits for the next frame, then resumes with onFrame(frame time in nanoseconds).
         * Returns COROUTINE_SUSPENDED; cancelling the waiting coroutine drops the frame request.
         * continuation (a kotlin Continuation) is typed Object so Kotlin callers pass it themselves
         * instead of seeing a suspend function.
         */
        @SuppressWarnings("unchecked")
        public Object awaitFrame(Function1<Object, Object> onFrame, Object continuation) {
            Continuation<Object> caller = (Continuation<Object>) continuation;
            if (clock != null) {
                return clock.withFrameNanos(onFrame, caller);
            }
            if (Looper.myLooper() == null) {
                throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext,"
                        + " and the current thread has no Looper for a Choreographer.");
            }
            Choreographer choreographer = Choreographer.getInstance();
            CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(caller), 1);
            waiter.initCancellability();
            Choreographer.FrameCallback callback = frameTimeNanos -> {
                Object outcome;
                try {
                    outcome = onFrame.invoke(frameTimeNanos);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                waiter.resumeWith(outcome);
            };
            choreographer.postFrameCallback(callback);
            waiter.invokeOnCancellation(cause -> {
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            });
            return waiter.getResult();
        }
    }
}
