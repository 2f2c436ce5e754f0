// Stand-in for kotlin.coroutines.CoroutineContext as ThreadLocalContext names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
