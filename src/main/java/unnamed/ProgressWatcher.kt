/*
 * Loops over pointer events forever. When the last press of a gesture is released, progress is at
 * most 1.01 and volume is nonzero, it launches the callback in the supplied scope rather than
 * inside the pointer loop.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressWatcher(
    private val progress: MutableState<Float>,
    private val volume: MutableState<Float>,
    private val scope: CoroutineScope,
    private val callback: () -> Unit,
) {
    suspend fun watch(pointerScope: AwaitPointerEventScope): Nothing {
        while (true) {
            val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            // react only when a press has just ended and no pointer is pressed any more
            if (event.changes.any { it.previousPressed } && event.changes.none { it.pressed }) {
                // Both values are read at release time, so a zero volume suppresses the callback.
                if (progress.value <= 1.01f && volume.value != 0f) {
                    scope.launch {
                        callback()
                    }
                }
            }
        }
    }
}
