// Stand-in for Compose's Animatable<T, V>, rendered plainly: every animation jumps to its target at once. Also the State animate*AsState hand out.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The value lives in handle (snapshot state), so composables reading it recompose when it moves.
 * animateTo and snapTo set it to the target without waiting for frames and complete without
 * suspending; block (called every frame in Compose) sees the animatable once, at the target.
 */
public class AnimatedValue<T> implements AnimatedState<T> {
    /** Compose's internalState. */
    public final AnimationHandle<T> handle;
    /** The TwoWayConverter between T and its animation vector (kept; jumps need no vectors). */
    public final Object converter;
    /** The distance below which the value counts as settled; null for the type's default. */
    public final T visibilityThreshold;
    private volatile T targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with R8's defaults mask (4: no threshold). */
    @SuppressWarnings("unchecked")
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.handle = new AnimationHandle<>((T) initialValue);
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : (T) visibilityThreshold;
        this.targetValue = (T) initialValue;
    }

    @Override
    public T getValue() {
        return handle.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return handle.isRunning;
    }

    /** Sets the value to target at once (Compose's snapTo); returns Unit without suspending. */
    public Object snapTo(T target, Continuation<? super Unit> continuation) {
        jumpTo(target);
        return Unit.INSTANCE;
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block): the value becomes target at once;
     * block (a (Animatable) -> Unit) is called once with this animatable at the target. Returns Unit
     * without suspending.
     */
    public Object animateTo(T target, Object animationSpec, Object initialVelocity, Object block,
            Continuation<? super Unit> continuation) {
        handle.isRunning = true;
        try {
            jumpTo(target);
            if (block != null) {
                FunctionCalls.invoke(block, this);
            }
        } finally {
            handle.isRunning = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * The value and target become target. The state is written only when the target differs from the
     * last one (compared without reading the state, so a call while composing records no read).
     */
    void jumpTo(T target) {
        boolean changed = !Objects.equals(targetValue, target);
        targetValue = target;
        handle.velocity = null;
        if (changed) {
            handle.setValue(target);
        }
    }

    /** getValue as R8 named it (d). */
    public T d() {
        return getValue();
    }

    /** animateTo(target, spec) with the caller's continuation (for merged lambdas). */
    @SuppressWarnings("unchecked")
    public static Object animate(AnimatedValue<Object> animatable, Object target, Object spec, Object continuation) {
        return animatable.animateTo(target, spec, null, null, (Continuation<? super Unit>) continuation);
    }
}
