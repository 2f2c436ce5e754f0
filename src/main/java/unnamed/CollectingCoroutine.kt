/*
 * Passes the value through downstream and emits whatever it returns to this collector state.
 */
package unnamed

private suspend fun CollectorState.collectWith(value: Any?, downstream: suspend (Any?) -> Any?) {
    val result = downstream(value)
    emitTo(result)
}
