// Stand-in for kotlin.coroutines.CoroutineContext.Key as R8 named it (fb0): the key of an eb0 element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fb0 extends CoroutineContext.Key<eb0> {
}
