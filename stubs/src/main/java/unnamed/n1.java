// Stand-in for the suspend lambda of Compose's ScrollableNode semantics scrollBy(x, y) as R8 named it (n1).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class n1 extends SuspendLambdaBase implements BinaryFunction {
    public final s93 node;
    public final float x;
    public final float y;
    private boolean started;

    public n1(s93 node, float x, float y, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((n1) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new n1(node, x, y, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        Object outcome = node.semanticsScrollBy(offset, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
