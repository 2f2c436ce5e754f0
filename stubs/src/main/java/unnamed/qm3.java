// Stand-in for the chart's pointer-input handlers R8 merged into qm3 (kind 0: tap picks the day under it; kind 1: a horizontal drag moves the picked day).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Keeps what the gesture works on (the days, the haptic feedback, the picked-day state). The plain
 * renderer has no pointer events: if the gesture loop is ever started it waits for an event that
 * never comes, until the pointer input is cancelled.
 */
public final class qm3 implements PointerInputEventHandler {
    public final Object days;
    public final Object haptics;
    public final Object selectedDay;
    public final byte kind;

    public qm3(Object days, Object haptics, Object selectedDay, byte kind) {
        this.days = days;
        this.haptics = haptics;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("qm3 kind " + kind + " is not written");
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
