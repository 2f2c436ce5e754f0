// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 named it (tp3; r is invokeSuspend, p is create).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Also the k81 (Function2 as R8 renamed it) the merged lambdas implement, so a launched effect can call it as a kotlin Function2. */
public abstract class tp3 extends SuspendLambda implements k81, Function2<Object, Object, Object> {
    public tp3(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend as R8 named it. */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** A lambda of another arity (m81) answers no two-argument call. */
    @Override
    public Object g(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("not a two-argument lambda");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return g(receiver, continuation);
    }
}
