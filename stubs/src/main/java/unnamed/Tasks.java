// Stand-in for Compose's AnimationState.animateTo and kotlinx.coroutines' CoroutineContext.isActive, in static form.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class Tasks {
    private Tasks() {
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with R8's defaults
     * mask (8: block left out). Animations jump to their targets: the value becomes targetValue at once,
     * the velocity 0, and block (called on every frame in Compose) sees the state once. Never suspends.
     */
    public static Object animateTo(AnimatableState state, float targetValue, AnimationCurve spec, boolean sequentialAnimation,
            Function1<Object, Unit> block, Continuation<Object> continuation, int defaults) {
        state.setValue(targetValue);
        state.velocity = 0.0f;
        if ((defaults & 8) == 0 && block != null) {
            block.invoke(state);
        }
        return Unit.INSTANCE;
    }

    /** Whether the Job of context is active (true when the context has no Job). */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
