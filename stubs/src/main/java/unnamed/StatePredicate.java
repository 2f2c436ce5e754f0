// Stand-in for merged Compose suspend predicates handed to Flow.first; kind 1 is Recomposer.join's test `state == ShutDown`.
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatePredicate extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    private Object value;

    public StatePredicate(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return ((StatePredicate) create((Continuation<Object>) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        StatePredicate predicate = new StatePredicate(arity, completion, kind);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 1) {
            return value == Recomposer.State.ShutDown;
        }
        // Only kind 1 is implemented here; any other kind throws when first run.
        throw new IllegalStateException("Unknown predicate kind " + kind);
    }
}
