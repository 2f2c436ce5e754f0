// Stand-in for Compose's AnimationState<Float, AnimationVector1D>: a value in snapshot state and its velocity.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AnimatableState {
    private final MutableFloatState value;
    /** Velocity in units per second; 0 once an animation has reached its target. */
    public float velocity;

    public AnimatableState(float initialValue) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public void setValue(float newValue) {
        value.setFloatValue(newValue);
    }
}
