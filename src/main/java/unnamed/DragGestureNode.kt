package unnamed

import kotlinx.coroutines.launch

/**
 * Emits a [PendingEvent] to [interceptToSrc] on pointer events of type 4 and ends it on type 5.
 */
class DragGestureNode : ScrollNode(), ScrollConnection {
    lateinit var interceptToSrc: EventSource
    var pendingEvent: PendingEvent? = null

    /**
     * Release ends the pending event without suspending.
     */
    override fun onRelease() {
        cancelPending()
    }

    override fun onPointerEvent(
        ref: PointerEvent,
        pass: PointerPass,
        bounds: IntSize,
    ) {
        if (pass == PointerPass.Main) {
            val type = ref.type
            // The early return keeps a type-4 event from also reaching the type-5 branch.
            if (type == 4.toByte()) {
                // Emitting is launched in a coroutine because onPointerEvent cannot suspend.
                coroutineScope.launch { emitPendingEvent() }
                return
            }
            if (type == 5.toByte()) {
                coroutineScope.launch { emitCancel() }
            }
        }
    }

    /** Starts a [PendingEvent] unless one is already active. */
    suspend fun emitPendingEvent() {
        // A second start while one is active emits nothing.
        if (pendingEvent == null) {
            val event = PendingEvent()
            interceptToSrc.emit(event)
            pendingEvent = event
        }
    }

    /** Ends the active [PendingEvent], suspending until it is emitted. */
    suspend fun emitCancel() {
        pendingEvent?.let {
            interceptToSrc.emit(PendingEventData(it))
            // The event is cleared only after its end has been emitted.
            pendingEvent = null
        }
    }

    /** Ends the active [PendingEvent] without suspending. */
    fun cancelPending() {
        pendingEvent?.let {
            // cancelBridge is used here because this path cannot suspend.
            interceptToSrc.cancelBridge(PendingEventData(it))
            pendingEvent = null
        }
    }

    override fun onCancelPointers() {
        cancelPending()
    }
}
