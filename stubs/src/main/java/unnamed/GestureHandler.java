// Stand-in for the pointer-input handler R8 merged into GestureHandler (kind 1: the gesture loop behind a store observer's pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps what the gesture loop works on (the scope it launches in, the pending state, the key and the
 * current observer). The plain renderer has no pointer events: if the loop is ever started it waits
 * for the first event, which never comes, until the pointer input is cancelled.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pending;
    public final Object key;
    public final Object observer;
    public final byte kind;

    public GestureHandler(Object scope, Object pending, Object key, Object observer, byte kind) {
        this.scope = scope;
        this.pending = pending;
        this.key = key;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
