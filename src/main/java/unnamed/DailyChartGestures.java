package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The daily chart's two pointer-input blocks: kind 0 picks the day under a tap, kind 1 moves the
 * picked day as a horizontal drag moves. The chart is one equal column per day across its width;
 * each change of the picked day ticks the haptics.
 */
public final class DailyChartGestures implements PointerInputEventHandler {
    public final List days;
    public final ed1 haptics;
    public final vc2 selectedDay;
    public final byte kind;

    public DailyChartGestures(List days, ed1 haptics, vc2 selectedDay, byte kind) {
        this.days = days;
        this.haptics = haptics;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        PointerInputScope pointerScope = (PointerInputScope) scope;
        if (kind == 0) {
            return TapGestureDetectorKt.detectTapGestures(pointerScope, position -> pick(pointerScope, position), continuation);
        }
        return DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope, start -> pick(pointerScope, start),
                (change, amount) -> {
                    change.consume();
                    return pick(pointerScope, change.getPosition());
                }, continuation);
    }

    /** Picks the day whose column holds position's x (the edges keep the first and last day). */
    private Unit pick(PointerInputScope scope, Offset position) {
        if (days.isEmpty()) {
            return Unit.INSTANCE;
        }
        int width = (int) (scope.getSize() >> 32);
        int index = Math.max(0, Math.min(days.size() - 1, (int) (position.getX() / width * days.size())));
        if (!Integer.valueOf(index).equals(selectedDay.getValue())) {
            selectedDay.setValue(index);
            haptics.a(ed1.TEXT_HANDLE_MOVE);
        }
        return Unit.INSTANCE;
    }
}
