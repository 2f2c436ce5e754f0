// Stand-in for Compose's AnimationState<T, V> (an Animatable's internalState): the current value in snapshot state and its velocity.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The value is snapshot state, so whoever reads it while composing is recomposed when it moves. */
public final class AnimationHandle<T> {
    private final MutableState<T> value;
    /** The velocity (a float, or the packed vector of the value's type); null once at rest. */
    public volatile Object velocity;
    /** True while an animation runs; animations here jump to their targets, so it is only set during the jump. */
    public volatile boolean isRunning;

    public AnimationHandle(T initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public T getValue() {
        return value.getValue();
    }

    public void setValue(T newValue) {
        value.setValue(newValue);
    }
}
