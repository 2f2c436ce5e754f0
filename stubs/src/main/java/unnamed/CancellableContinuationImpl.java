// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal to kotlinx) as the frame clocks use it: the work is kotlinx's own.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * suspendCancellableCoroutine's continuation: resumeMode first, then the intercepted delegate.
 * Everything is done by kotlinx's CancellableContinuationImpl, held inside (its getResult is not
 * reachable from Kotlin code outside kotlinx).
 */
public final class CancellableContinuationImpl implements Continuation<Object> {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** Ties the continuation to the Job of its context, so cancelling the job cancels the wait. */
    public void initCancellability() {
        impl.initCancellability();
    }

    /** handler runs (with the cause) when the wait is cancelled. */
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while nothing resumed it yet, else the value (or throws the failure). */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean isActive() {
        return impl.isActive();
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
