// Stand-in for Compose's pointer-input gesture helpers (detectTransformGestures' math, hover node, drag-or-up tracking, text-input session) as the out-of-build Kotlin files name them; no pointer events reach the plain screen.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

typealias AwaitPointerEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
typealias IntSize = gm1

// ---- detectTransformGestures ----

/** Waits for the first event with a pointer newly down. */
suspend fun AwaitPointerEventScope.awaitFirstDownOrSlop(): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

fun Offset.getDistance(): Float = sqrt(getX() * getX() + getY() * getY())

/** Centroid, spread and angles of an event's pressed pointers (current or previous positions). */
object PointerMath {
    fun centroid(event: PointerEvent, useCurrent: Boolean): Offset {
        var x = 0f
        var y = 0f
        var count = 0
        for (change in event.changes) {
            if (if (useCurrent) change.pressed else change.previousPressed) {
                val position = if (useCurrent) change.position else change.previousPosition
                x += position.getX()
                y += position.getY()
                count++
            }
        }
        return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
    }

    /** The mean distance of the pressed pointers from their centroid (0 when none). */
    fun zoom(event: PointerEvent, useCurrent: Boolean): Float {
        val centroid = centroid(event, useCurrent)
        if (centroid == Offset.Unspecified) return 0f
        var distance = 0f
        var count = 0
        for (change in event.changes) {
            if (if (useCurrent) change.pressed else change.previousPressed) {
                distance += ((if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
                count++
            }
        }
        return distance / count
    }

    /** The angle of offset in degrees. */
    fun angle(offset: Offset): Float = (atan2(offset.getY(), offset.getX()) * 180.0 / PI).toFloat()
}

object PointerChanges {
    fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Offset =
        if (change.isConsumed && !ignoreConsumed) Offset.Zero else change.position - change.previousPosition
}

fun PointerInputChange.reset() = consume()

/** The viewer a transform gesture moves: its animations and the scope they run in. */
interface GestureTransformState {
    val rotationAnim: AnimatedValue<Float>
    val scaleAnim: AnimatedValue<Offset>
    val offsetAnim: AnimatedValue<Float>
    val scope: CoroutineScope
}

suspend fun OverscrollAnimationCoroutine.invoke(scope: CoroutineScope) = run()

// ---- hover node ----

/** The node's pointer-input side. */
interface ScrollConnection

typealias PendingEvent = HoverInteraction.Enter
typealias PendingEventData = HoverInteraction.Exit

suspend fun EventSource.emit(event: Any?) = channel.send(event)

/** tryEmit: sends without suspending. */
fun EventSource.cancelBridge(event: Any?) {
    channel.trySend(event)
}

suspend fun DragGestureNode.awaitEvent() = emitPendingEvent()

// ---- drag or up within a timeout ----

enum class DragOutcome { Up, Cancel, Drag }

typealias TouchChange = PointerSample

/** The pointer-input node a scope reads its latest event from. */
interface PointerNode {
    val currentEvent: PointerEvent
}

fun isChangedToUp(change: PointerInputChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

suspend fun awaitNextChange(scope: PointerScope): TouchChange =
    (scope.awaitPointerEvent(PointerPass.Main) as PointerEventData).changes.first() as TouchChange

/** Waits for the next change still pressed and keeps its position in the drag state; null once the pointer is up. */
class DragTrackingLambda(private val state: DragState, private val kind: Int) {
    suspend fun invoke(scope: PointerScope): TouchChange? {
        val change = awaitNextChange(scope)
        if (!change.pressed) return null
        state.packedOffset = change.position
        return change
    }
}

suspend fun awaitWithin(scope: PointerScope, timeout: Long, block: DragTrackingLambda): TouchChange? =
    withTimeoutOrNull(timeout) { block.invoke(scope) }

// ---- text-input session ----

interface HostService
interface DragInput

/** What a session is started for. */
class SessionRequest(val input: DragInput, val scope: ViewDragScope, val kind: Int)

fun RequestCallback(input: DragInput, scope: ViewDragScope, kind: Int) = SessionRequest(input, scope, kind)

class SessionJob(val scope: ViewDragScope, val completion: Continuation<Any?>?, val kind: Int)

/** A session that replaces the one held in current. */
class ExclusiveSession(val request: SessionRequest, val current: AtomicReference<Any?>, val job: SessionJob, val completion: Continuation<Any?>?)

suspend fun runInScope(session: ExclusiveSession): Nothing =
    throw UnsupportedOperationException("the plain screen starts no platform text-input session")
