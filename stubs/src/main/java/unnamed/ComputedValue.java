// Stand-in for a Compose MutableState made with mutableStateOf(value, policy) as DelegatingCompositionContext names it; hands on to the real runtime.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComputedValue {
    private final MutableState<Object> state;

    public ComputedValue(Object value, SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return state.getValue();
    }
}
