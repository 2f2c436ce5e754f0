// Stand-in for kotlin.LazyKt.lazy(mode, initializer), and material-icons getters R8 put here (z, w).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bd1 {
    private bd1() {
    }

    public static Lazy G(Enum<?> mode, Function0<?> initializer) {
        return new Lazy(mode, initializer);
    }

    public static Lazy lazy(Enum<?> mode, Function0<?> initializer) {
        return new Lazy(mode, initializer);
    }

    /** Icons.Rounded.CheckCircle (a material-icons getter R8 put here). */
    public static ci1 z() {
        return MaterialIcons.get("Rounded.CheckCircle");
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (the row chevron; a material-icons getter R8 put here). */
    public static ci1 w() {
        return MaterialIcons.get("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /**
     * AnimationState.animateTo(target, spec, sequentialAnimation, block) with R8's defaults mask (k): no
     * frames run here, so the state is at target at once and block, called per frame, is not called.
     */
    public static Object k(ff state, float target, Object animationSpec, boolean sequential, w71 block,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        state.value = target;
        state.velocity = 0f;
        return Unit.INSTANCE;
    }

    /** Job.invokeOnCompletion(onCancelling, handler) (C) on a timeout coroutine. */
    public static Object C(vw3 coroutine, boolean onCancelling, lo0 handler) {
        return coroutine.job.invokeOnCompletion(handler);
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block), rendered plainly: the value
     * jumps to targetValue and block sees it once, at rest.
     */
    public static Object g(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> block, Object continuation) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** state.setValue(value) (c). */
    @SuppressWarnings("unchecked")
    public static void c(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
