// Stand-in for androidx.compose.foundation.gestures' detectHorizontalDragGestures, for the one gesture the driver hands the scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.Offset

/**
 * A gesture that moves sideways is a horizontal drag: onDragStart gets where it went down, then
 * onHorizontalDrag the move to where it comes up (the change and its horizontal amount). A tap is no drag.
 */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit,
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
) {
    val amount = up.x - down.x
    if (amount != 0f) {
        onDragStart(down)
        onHorizontalDrag(PointerInputChange(0L, 0L, up, true, down, true), amount)
    }
}
