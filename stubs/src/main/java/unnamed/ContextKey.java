// Stand-in for kotlinx.coroutines' UndispatchedMarker key (private there): KEY marks a context as undispatched.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ContextKey() {
    }
}
