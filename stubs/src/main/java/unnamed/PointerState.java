// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the name PointerState: an animation between two values; the stand-in shows still frames, so its value stays the initial one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class PointerState implements StateValue {
    public final RetainedHolder transition;
    public Object initialValue;
    public Object targetValue;
    public PointerOwner spec;
    private final androidx.compose.runtime.MutableState<Object> value;

    public PointerState(RetainedHolder transition, Object initialValue, Object targetValue, PointerOwner spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateValues(initialValue, targetValue, animationSpec): a new start restarts the animation at it. */
    public void update(Object initialValue, Object targetValue, PointerOwner spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        value.setValue(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
