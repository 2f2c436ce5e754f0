// Stand-in for Compose's pointer-input node (PointerEventState) and its handler (PointerInputEventHandler, called on the node's scope).
package unnamed

fun interface PointerEventHandler {
    suspend fun PointerEventState.invoke()
}

abstract class PointerEventState {
    abstract val handler: PointerEventHandler
}
