// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (as suspendCancellableCoroutine inlines it); hands on to the real one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask<T> implements Continuation<T> {
    private final CancellableContinuationImpl<T> impl;

    /** mode 1 is MODE_CANCELLABLE; delegate is the intercepted caller. */
    public CancellableTask(int mode, Continuation<? super T> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED until resumed; then the value, or the failure or cancellation thrown. */
    public Object getResult() {
        return impl.getResult();
    }

    public <R extends T> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        impl.resume(value, onCancellation);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
