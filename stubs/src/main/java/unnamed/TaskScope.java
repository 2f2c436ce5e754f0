// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (the scopes the compose stand-in hands out, EffectScope, are TaskScopes too).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
