// Stand-in for the pointer-input handler R8 merged into PointerOffsetHandlers (kind 2: the profile header's drag, which moves the offset state).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps the offset state the drag moves. The plain renderer has no pointer events: if the gesture
 * loop is ever started it waits for an event that never comes, until the pointer input is cancelled.
 */
public final class PointerOffsetHandlers implements PointerInputEventHandler {
    public final Object offset;
    public final byte kind;

    public PointerOffsetHandlers(Object offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PointerOffsetHandlers kind " + kind + " is not written");
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
