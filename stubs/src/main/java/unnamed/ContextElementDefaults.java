// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (plus, get, minusKey) an element hands on to.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElementDefaults {
    private ContextElementDefaults() {
    }

    /** element + context, as the stdlib combines contexts. */
    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** The element itself when key is its key, else null. */
    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when key is the element's key, else the element. */
    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
