// Stand-in for the Continuation an undispatched coroutine (ThreadLocalContext) resumes: its context is an ExecutionContext.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
