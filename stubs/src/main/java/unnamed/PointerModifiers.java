// Stand-in for Compose's Modifier.pointerInput(key, block), rendered plainly: there are no pointer events, so the handler is kept and never started.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The one implementation behind PointerInputs.pointerInput and vp3.a. A gesture handler (taps on a
 * chart, drags, ...) adds nothing a person sees; the driver taps clickables directly. The modifier is
 * handed back as it was.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static <M> M pointerInput(M modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
