// Stand-in for the frame callback of Compose's AndroidUiFrameClock.withFrameNanos: resumes the waiter with onFrame(frameTimeNanos).
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final CancellableContinuationImpl continuation;
    public final Object clock;
    public final Subject onFrame;

    public ChoreographerFrameCallback(CancellableContinuationImpl continuation, Object clock, Subject onFrame) {
        this.continuation = continuation;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object outcome;
        try {
            outcome = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        continuation.resumeWith(outcome);
    }
}
