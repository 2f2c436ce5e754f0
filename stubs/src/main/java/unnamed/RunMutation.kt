// Stand-in for kotlinx.coroutines.coroutineScope as the scroll-to lambdas call it (a mutation run in a child scope).
package unnamed

/** Runs block in a new coroutine scope; Unit-or-result, or COROUTINE_SUSPENDED. */
fun runMutation(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
    Scopes.coroutineScope(block, continuation)
