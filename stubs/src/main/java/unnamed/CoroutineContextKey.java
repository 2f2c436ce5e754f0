// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineContextKey (the key of a CoroutineContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A named context key; elements are found by identity of their key. */
public final class CoroutineContextKey implements CoroutineContext.Key<CoroutineContextElement> {
    private final String name;

    public CoroutineContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
