// Stand-in for merged Compose flow collectors; kind 6 is Material3's switch thumb press counter.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollector implements FlowCollector<Object> {
    private final ValueRef presses;
    private final ObservingScreen screen;
    private final byte kind;

    public UpdateCollector(ValueRef presses, ObservingScreen screen, byte kind) {
        this.presses = presses;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown collector kind " + kind);
        }
        if (interaction instanceof PressInteraction.Press) {
            presses.element++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.element--;
        }
        // This stub only stores the flag, while Material3's thumb node also calls
        // invalidateMeasurement when the pressed state changes.
        screen.isPressed = presses.element > 0;
        return Unit.INSTANCE;
    }
}
