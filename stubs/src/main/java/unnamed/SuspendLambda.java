// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib): create makes the bound copy.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaCore {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh instance bound to completion; subclasses override this or p. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return p(completion, value);
    }

    public Continuation<Object> p(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
