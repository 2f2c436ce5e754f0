/*
 * trackDrag waits up to a timeout for drag tracking and classifies the gesture as Drag, Up or
 * Cancel; trackTimeout skips pointer changes until one arrives at least 40 ms after the given
 * event.
 */
package unnamed

class TouchTimeoutTracker {
    suspend fun trackDrag(scope: PointerScope, timeout: Long, event: DragState): DragOutcome {
        val result = awaitWithin(scope, timeout, DragTrackingLambda(event, 27))
        // Without a result or a usable packed position the gesture ends as Up or Cancel
        return if (result == null || (event.packedOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            val up = scope.node.currentEvent.changes.first()
            if (isChangedToUp(up)) {
                up.consume()
                DragOutcome.Up
            } else {
                DragOutcome.Cancel
            }
        } else {
            DragOutcome.Drag
        }
    }

    suspend fun trackTimeout(scope: PointerScope, event: TouchChange): TouchChange {
        val timeout = event.uptimeMillis + 40L
        var next: TouchChange
        while (true) {
            next = awaitNextChange(scope)
            // E.g. for an event at 1000 ms, a change at 1039 is skipped and one at 1040 is
            // returned.
            if (next.uptimeMillis >= timeout) break
        }
        return next
    }
}
