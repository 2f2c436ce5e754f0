// Stand-in for Compose's MutableTransitionState: the state a transition is in and the one it goes to, rendered plainly (it is at its target at once).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Both states are snapshot state; setting the target moves the current state there at once. */
public class TransitionState<S> {
    private final MutableState<S> currentState;
    private final MutableState<S> targetState;

    public TransitionState(S initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public S getCurrentState() {
        return currentState.getValue();
    }

    public S getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(S state) {
        targetState.setValue(state);
        currentState.setValue(state);
    }

    /** No transition runs here, so the state is always idle. */
    public boolean isIdle() {
        return true;
    }
}
