// Stand-in for the LaunchedEffect body of Compose's animatedSelectionMagnifier: every new target the derived state yields moves the animatable there.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * kind 22 (the only kind the code makes): snapshotFlow { target.value }.collect { animation.snapTo(it) }
 * (animations jump to their targets). Runs until the effect is cancelled.
 */
public final class AnimationLambda implements Function2<Object, Object, Object>, BinaryLambda {
    public final Object target;
    public final AnimatedValue<Object> animation;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public AnimationLambda(Object target, AnimatedValue<?> animation, Continuation<?> completion, byte kind) {
        this.target = target;
        this.animation = (AnimatedValue<Object>) animation;
        this.kind = kind;
    }

    /** (scope, continuation): collects in the caller's coroutine; COROUTINE_SUSPENDED while it waits. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new UnsupportedOperationException("AnimationLambda kind " + kind + " is not written");
        }
        State<Object> state = (State<Object>) target;
        Flow<Object> targets = SnapshotStateKt.snapshotFlow(state::getValue);
        return targets.collect((value, emitContinuation) -> animation.snapTo(value, emitContinuation),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
