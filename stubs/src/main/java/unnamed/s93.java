// Stand-in for Compose foundation's ScrollableNode as R8 named it (s93): its coroutine scope and the semantics scroll it performs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface s93 {
    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    CoroutineScope G0();

    /** Scrolls by the packed offset (x high, y low, as float bits) for an accessibility scrollBy; suspends until done. */
    Object semanticsScrollBy(long offset, Continuation<Object> completion);
}
