/*
 * Kind 0 awaits an event on the host node; any other kind emits cancel.
 */
package unnamed

class StepWaiter(
    private val host: DragGestureNode,
    private val kind: Byte,
) {
    suspend fun run(): Unit = if (kind == 0.toByte()) {
        host.awaitEvent()
    } else {
        host.emitCancel()
    }
}
