// Stand-in for the suspend lambda of Compose animation's Transition frame loop as R8 named it (tl3): the transition settles at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class tl3 extends SuspendLambdaBase implements BinaryFunction {
    public final mz3 transition;

    public tl3(mz3 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((tl3) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new tl3(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        transition.settle();
        return Unit.INSTANCE;
    }
}
