// Stand-in for kotlinx.coroutines' coroutineScope and the stdlib's startCoroutineUninterceptedOrReturn, called with explicit continuations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** Runs block in a new coroutine scope that completes when all its children do: the result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Runs the suspend function block on receiver in the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object start(Function2 block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }

    /** Starts startable (a timed action) and goes on at once. */
    public static Object start(Startable startable, Object receiver, Continuation continuation) {
        startable.start();
        return kotlin.Unit.INSTANCE;
    }
}
