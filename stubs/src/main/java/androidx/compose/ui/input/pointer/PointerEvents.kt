// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerEventPass and PointerInputChange (no pointer events reach the plain screen).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import unnamed.Offset

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change between two events. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of one event; type is the PointerEventType (4 Enter, 5 Exit). */
class PointerEvent(val changes: List<PointerInputChange>, val type: Byte = 0)

/** The scope a pointer-input gesture awaits its events in. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
