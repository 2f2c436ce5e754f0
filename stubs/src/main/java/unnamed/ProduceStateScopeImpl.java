// Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState block (its state, and a scope on the effect's context).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Reads and writes go to the produced state; the coroutine context is the running effect's. */
public final class ProduceStateScopeImpl implements MutableState<Object>, CoroutineScope {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
