// Stand-in for kotlinx.coroutines.CoroutineScope as DescriptorFactory names it (the scope ScopeFactory makes).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
