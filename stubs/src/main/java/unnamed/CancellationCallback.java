// Stand-in for the cancellation handlers of Compose's frame clocks, merged by kind: 1 the dispatcher's batched callback, 2 a choreographer callback, 6 a latch waiter.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the frame request back when the waiting coroutine is cancelled. */
public final class CancellationCallback implements Function1<Throwable, Unit> {
    public final Object owner;
    public final Object request;
    public final byte kind;

    public CancellationCallback(Object owner, Object request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = (byte) kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 1:
                ((UiDispatcher) owner).removeFrameCallback((Choreographer.FrameCallback) request);
                break;
            case 2:
                ((Choreographer) ((FrameSyncElement) owner).getTarget()).removeFrameCallback((Choreographer.FrameCallback) request);
                break;
            case 6:
                ((Latch) owner).remove(request);
                break;
            default:
                throw new IllegalStateException("CancellationCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
