// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda as some merged lambdas extend it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
