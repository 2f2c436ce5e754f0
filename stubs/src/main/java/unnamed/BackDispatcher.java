// Stand-in for androidx.activity's OnBackPressedDispatcher under the name BackDispatcher: the enabled callbacks, the latest added first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    private final List<BackEventHandler> handlers = new ArrayList<>();

    public void add(BackEventHandler handler) {
        handlers.add(handler);
    }

    public void remove(BackEventHandler handler) {
        handlers.remove(handler);
    }

    /** onBackPressed(): the latest enabled handler takes the press; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventHandler handler = handlers.get(i);
            if (handler.enabled) {
                handler.handle();
                return true;
            }
        }
        return false;
    }
}
