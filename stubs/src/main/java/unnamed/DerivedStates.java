// Stand-in for Compose's derivedStateOf under the name DerivedStates.derivedOf; the compose runtime's derivedStateOf does the work.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    /**
     * derivedStateOf(calculation): a state whose value is calculation() (a Function0 in any form),
     * recomputed when a state it read changes; readers are recomposed only when the result changes.
     */
    public static Derived derivedOf(Object calculation) {
        Function0<Object> block = () -> FunctionCalls.invoke(calculation);
        return new Derived(SnapshotStateKt.derivedStateOf(block));
    }

    /** The real derived state under the read-state aliases. */
    public static final class Derived implements StateValue, ObservableValue, ObservedState, ObservableState, BoolState {
        private final State<Object> state;

        Derived(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + state.getValue() + ")";
        }
    }
}
