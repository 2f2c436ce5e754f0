// Stand-in for androidx.compose.foundation.gestures' detectTapGestures: the onTap part, for the one gesture the driver hands the scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.Offset

/** A gesture that comes up where it went down is a tap: onTap gets its position. Any other gesture is no tap. */
suspend fun PointerInputScope.detectTapGestures(onTap: (Offset) -> Unit) {
    if (down == up) {
        onTap(up)
    }
}
