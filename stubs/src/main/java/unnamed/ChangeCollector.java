// Stand-in for merged Compose flow collectors; kind 3 is DefaultDebugIndication's press/hover/focus counter.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeCollector implements FlowCollector<Object> {
    private final ValueRef presses;
    private final ValueRef hovers;
    private final ValueRef focuses;
    private final CollectingScreen screen;
    private final byte kind;

    public ChangeCollector(ValueRef presses, ValueRef hovers, ValueRef focuses, CollectingScreen screen, byte kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        // Any kind other than 3 throws here, while the merged collectors this stands in for also
        // handle other kinds; only the debug indication's counter is kept.
        if (kind != 3) {
            throw new IllegalStateException("Unknown collector kind " + kind);
        }
        // Each start counts up and its end or cancel counts down, so overlapping interactions
        // (two fingers, say) keep the flag set until the last one ends.
        if (interaction instanceof PressInteraction.Press) {
            presses.element++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.element--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.element++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.element--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.element++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.element--;
        }
        screen.isPressed = presses.element > 0;
        screen.isHovered = hovers.element > 0;
        screen.isFocused = focuses.element > 0;
        return Unit.INSTANCE;
    }
}
