// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions of one component.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Interactions as they are emitted (the flow keeps the newest 16 for slow collectors) and the press
 * state collectIsPressedAsState reads. The driver taps by calling click handlers, so nothing emits
 * presses here unless the code does.
 */
public class InteractionSource implements ColorsHolder {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableState<Boolean> pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
    private int pressesUnderWay;

    public InteractionSource() {
    }

    /** Emits interaction; a Press starts a press, a Release or Cancel ends one. */
    public synchronized boolean tryEmit(Object interaction) {
        if (interaction instanceof Press) {
            pressesUnderWay++;
        } else if ((interaction instanceof Release || interaction instanceof Cancel) && pressesUnderWay > 0) {
            pressesUnderWay--;
        }
        pressedState.setValue(pressesUnderWay > 0);
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction): the flow drops its oldest instead of waiting, so this never has to suspend. */
    public void emit(Object interaction) {
        tryEmit(interaction);
    }

    @Override
    public State<Boolean> pressed() {
        return pressedState;
    }

    /** PressInteraction.Press. */
    public static final class Press {
    }

    /** PressInteraction.Release of press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of press. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
