// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: one waiter for the next frame and what it runs then.
package unnamed;

import kotlin.ResultKt;

public final class FrameAwaiter {
    public CancellableContinuationImpl continuation;
    public Subject onFrame;

    /** Runs onFrame with the frame time and resumes the waiter with its answer (or failure). */
    public void resume(long frameTimeNanos) {
        Object outcome;
        try {
            outcome = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        continuation.resumeWith(outcome);
    }
}
