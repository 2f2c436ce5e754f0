// Stand-in for the bridge the compose back handler registers through (a navigation-event dispatcher or an OnBackPressedDispatcher), under the name BackHandlerBridge.
package unnamed;

/** Exactly one side is set: the navigation-event dispatcher or the activity's back dispatcher. */
public final class BackHandlerBridge {
    public final Object navDispatcher;
    public final BackDispatcher backDispatcher;

    public BackHandlerBridge(Object navDispatcher, BackDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void register(BackEventHandler handler) {
        if (backDispatcher != null) {
            backDispatcher.add(handler);
        }
    }

    public void unregister(BackEventHandler handler) {
        if (backDispatcher != null) {
            backDispatcher.remove(handler);
        }
    }
}
