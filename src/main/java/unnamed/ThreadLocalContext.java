/*
 * Wraps a Resumable and keeps, per thread, a pair holding an ExecutionContext and the
 * thread-context value it replaced, so that resumeWith and cleanup can put that value back.
 * saveContext records the pair, restoreContext applies it once and clears it, and
 * hadPreviousContext reports on the pair and clears it. resumeWith installs the continuation's
 * context around the inner resume and restores the previous value afterwards.
 */
package unnamed;

public final class ThreadLocalContext extends ThreadContextElementBase {
    public final ThreadLocal contextLocal;
    /**
     * Set once any pair has been saved; until then, restoreContext does nothing and
     * hadPreviousContext reports true.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContext(Resumable uCont, ExecutionContext context) {
        super(uCont, context.get(ContextKey.KEY) == null ? context.minusKey(ContextKey.KEY) : context);
        this.contextLocal = new ThreadLocal();
        // Unless the context's interceptor is an Interceptor, the current thread value is captured
        // by installing the context and restoring it at once, and that old value is saved for
        // later.
        if (!(uCont.getContext().get(Interceptors.KEY) instanceof Interceptor)) {
            Object oldState = ThreadContexts.updateThreadContext(context, null);
            ThreadContexts.restoreThreadContext(context, oldState);
            saveContext(context, oldState);
        }
    }

    @Override
    public final void cleanup() {
        restoreContext();
    }

    /**
     * Returns false only when a pair was saved but this thread's slot is already empty, which is
     * the state restoreContext leaves. The slot is cleared in every case.
     */
    public final boolean hadPreviousContext() {
        boolean value = !(this.threadLocalIsSet && this.contextLocal.get() == null);
        this.contextLocal.remove();
        return value;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            ValuePair pair = (ValuePair) this.contextLocal.get();
            if (pair != null) {
                ThreadContexts.restoreThreadContext((ExecutionContext) pair.first, pair.second);
            }
            this.contextLocal.remove();
        }
    }

    public final void saveContext(ExecutionContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextLocal.set(new ValuePair(context, oldValue));
    }

    @Override
    public final void resumeWith(Object result) {
        restoreContext();
        Object wrapped = Results.unwrap(result);
        Resumable uCont = this.continuation;
        ExecutionContext context = uCont.getContext();
        ThreadLocalContext scope = null;
        Object oldValue = ThreadContexts.updateThreadContext(context, null);
        // When the returned value is UNDEFINED, no scope is created, and the finally block
        // restores without consulting one.
        if (oldValue != ThreadContexts.UNDEFINED) {
            scope = ResultFailures.createScope(uCont, context, oldValue);
        }
        try {
            uCont.resumeWith(wrapped);
        } finally {
            // A scope whose saved pair was already applied during the inner resume returns false,
            // so the previous value is not restored a second time.
            if (scope == null || scope.hadPreviousContext()) {
                ThreadContexts.restoreThreadContext(context, oldValue);
            }
        }
    }

}
