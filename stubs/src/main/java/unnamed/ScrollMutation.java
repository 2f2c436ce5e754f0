// Stand-in for the suspend lambda Compose runs as a scroll-to mutation: it moves the scroll position to the target.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollMutation extends SuspendLambdaBase implements BinaryFunction {
    public final InputPriority priority;
    public final MutableFloatState scrollState;
    public final ScrollTarget target;
    public final AnimationCurve animation;

    public ScrollMutation(InputPriority priority, MutableFloatState scrollState, ScrollTarget target, AnimationCurve animation, Continuation<Object> completion) {
        super(2, completion);
        this.priority = priority;
        this.scrollState = scrollState;
        this.target = target;
        this.animation = animation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ScrollMutation) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScrollMutation(priority, scrollState, target, animation, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Animations jump to their targets: the position takes the target at once, so no other
        // mutation can be running to interrupt.
        scrollState.setFloatValue(target.position);
        return Unit.INSTANCE;
    }
}
