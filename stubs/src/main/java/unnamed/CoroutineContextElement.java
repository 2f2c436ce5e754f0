// Stand-in for kotlin.coroutines.CoroutineContext.Element as the code overrides it (get, fold with the operation first, minusKey on a CoroutineContextKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element whose members take CoroutineContextKey; the stdlib's own Element
 * members hand on to them, so the element works in any CoroutineContext.
 */
public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();

    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(Function2<Object, Object, Object> operation, Object initial);

    CoroutineContext minusKey(CoroutineContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) get((CoroutineContextKey) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? minusKey((CoroutineContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextElementDefaults.plus(this, context);
    }
}
