// Stand-in for Compose's scrollable gesture node (DragGestureNode / ScrollableNode) as far as its fling is reached.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScrollNode {
    /** The scrolling logic the node's flings go through; set by whoever builds the node. */
    public Scroller scroller;

    /** Compose's ScrollingLogic.onScrollStopped: the fling that follows a drag. */
    public interface Scroller {
        /**
         * Flings with velocity (pixels per second along the scroll axis); isMouseWheel marks a fling
         * started by a mouse wheel. Returns Unit, or COROUTINE_SUSPENDED and resumes continuation later.
         * continuation (a kotlin Continuation) is typed Object so Kotlin callers pass it themselves instead
         * of seeing a suspend function.
         */
        Object fling(float velocity, boolean isMouseWheel, Object continuation);
    }

    private CoroutineScope coroutineScope;

    /** The node's scope (Modifier.Node.coroutineScope), made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** Pointer-input node callbacks; no pointer events reach the plain screen, so nothing calls them. */
    public void onPointerEvent(PointerEvent event, PointerPass pass, gm1 bounds) {
    }

    public void onRelease() {
    }

    public void onCancelPointers() {
    }
}
