// Stand-in for androidx.navigationevent's NavigationEventDispatcher: back handlers, the newest one gets the back press.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationEventDispatcher {
    private final List<Object> handlers = new ArrayList<>();

    /** addHandler(dispatcher, handler) as R8 made it static (c). */
    public static void c(NavigationEventDispatcher dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }

    public void remove(Object handler) {
        handlers.remove(handler);
    }

    /** Gives the back press to the newest handler (a function of no arguments); false when there is none. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        FunctionCalls.invoke(handlers.get(handlers.size() - 1));
        return true;
    }
}
