// Stand-in name for kotlinx.coroutines.CoroutineScope as the merged bodies reach their receiver scope.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope

/** The scope's coroutineContext. */
fun ScopeHandle.getContext(): CoroutineContext = coroutineContext
