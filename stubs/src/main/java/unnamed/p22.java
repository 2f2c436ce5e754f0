// Stand-in for kotlinx.coroutines' MainDispatcherLoader as R8 named it (p22): a is the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class p22 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private p22() {
    }
}
