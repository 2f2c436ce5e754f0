// Stand-in for Compose's KeyEvent.key (Key(keyCode) packed as Android key code << 32) under the name GestureUtils.q.
package unnamed;

import android.view.KeyEvent;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static long q(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
