// Stand-in for kotlinx.coroutines.flow.first(predicate) called with an explicit continuation.
package unnamed

import kotlinx.coroutines.flow.Flow

/** The first value of flow that predicate accepts, or COROUTINE_SUSPENDED. */
fun awaitFirst(flow: Flow<Any?>, predicate: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
    Flows.first(flow, predicate, continuation)
