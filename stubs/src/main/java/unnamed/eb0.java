// Stand-in for kotlin.coroutines.CoroutineContext.Element as R8 named it (eb0): an element keyed by an fb0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface eb0 extends CoroutineContext.Element {
    @Override
    fb0 getKey();
}
