// Stand-in for the cancellation handler of Compose's BroadcastFrameClock.withFrameNanos (kind 2): disposes the waiter's registration.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposingCallback implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;
    public final byte kind;

    public DisposingCallback(DisposableHandle handle, int kind) {
        this.handle = handle;
        this.kind = (byte) kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
