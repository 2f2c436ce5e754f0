// Stand-in for kotlinx.coroutines' ScopeCoroutine as ThreadLocalContext (an older UndispatchedCoroutine) extends it: the continuation it resumes, its context, cleanup and resumeWith.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextElementBase {
    public final Resumable continuation;
    public final CoroutineContext context;

    protected ThreadContextElementBase(Resumable continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public abstract void cleanup();

    public abstract void resumeWith(Object result);
}
