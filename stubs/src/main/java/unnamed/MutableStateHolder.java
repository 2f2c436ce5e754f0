// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under every name the code gives it; the value lives in a real compose-runtime state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one mutable-state implementation: reads and writes go to a state made by the compose runtime's
 * mutableStateOf, so snapshot observation (recomposition) and the policy work as in Compose. It answers
 * to every alias (vc2, MutableState, MutableValue, SelectionState, wi3, the read aliases and Subject,
 * whose invoke(x) sets the value). Only mm2 instances are made, so every cast the code makes holds.
 * Not generic, as the code names these types raw (Kotlin files too); values are Objects.
 */
public class MutableStateHolder implements wi3, MutableValue, MutableState, SelectionState, CallbackState,
        StateValue, ObservableValue, ObservedState, ObservableState, BoolState, Subject {
    private final yi3 policy;
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateHolder(Object value, SnapshotMutationPolicy<?> policy) {
        this.policy = yi3.of(policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy());
        this.state = SnapshotStateKt.mutableStateOf(value, this.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public yi3 e() {
        return policy;
    }

    /** As a Subject (the setter function): sets the value. */
    @Override
    public Object invoke(Object value) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")@" + Integer.toHexString(System.identityHashCode(this));
    }
}
