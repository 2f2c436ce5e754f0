// Stand-in for the scope rememberCoroutineScope gives (a kotlinx CoroutineScope), under the name EffectScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope, pb0, TaskScope {
}
