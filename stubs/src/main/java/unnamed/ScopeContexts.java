// Stand-in for kotlin's EmptyCoroutineContext as DescriptorFactory names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeContexts {
    public static final CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;

    private ScopeContexts() {
    }
}
