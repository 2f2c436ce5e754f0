// Stand-in for Compose's Modifier.pointerInput(key, block) as R8 placed it in vp3 (a).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vp3 {
    private vp3() {
    }

    public static Modifier a(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
