package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the releases list's paging effect, launched when a row near the end of the loaded list
 * is composed: asks the list for its next page (ReleaseListState.loadMore starts the load unless
 * one is running or there is no next page).
 */
public final class LoadMoreEffect extends SuspendLambdaBase implements BinaryCallable {
    public final byte kind;
    public final ReleaseListState listState;

    public LoadMoreEffect(ReleaseListState listState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LoadMoreEffect(listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadMoreEffect) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        listState.loadMore();
        return Unit.INSTANCE;
    }
}
