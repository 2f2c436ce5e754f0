// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending gesture body a pointerInput modifier runs.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Compose's suspend PointerInputScope.() -> Unit. The plain renderer has no pointer events: a
 * pointerInput modifier keeps its handler, and the driver's touch or drag starts it for that one gesture.
 */
public interface PointerInputEventHandler {
    /** Runs the gesture loop in scope (a PointerInputScope); Unit, or COROUTINE_SUSPENDED. */
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
