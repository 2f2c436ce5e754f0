/*
 * Casts the holder's value to HolderState, failing with ClassCastException otherwise, and runs the
 * action on it.
 */
package unnamed

private suspend fun StateHolder2.collectState(action: suspend (HolderState) -> Unit) {
    val state = value as HolderState
    action(state)
}
