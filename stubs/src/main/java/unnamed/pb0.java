// Stand-in for kotlinx.coroutines.CoroutineScope as R8 named it (pb0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scopes the compose stand-in hands out (rememberCoroutineScope's EffectScope) are pb0s too. */
public interface pb0 extends CoroutineScope {
}
