// Stand-in for androidx.activity.OnBackPressedDispatcher: enabled callbacks first, newest first,
// else the fallback.
package unnamed;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class qi2 implements BackCallbackRegistry {
    private final Runnable fallback;
    private final List<Function0<Boolean>> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher platformDispatcher;

    /** The navigation-event dispatcher BackHandlers reach through this dispatcher (b().c); its handlers go first. */
    public final NavigationEventDispatcher c = new NavigationEventDispatcher();

    public qi2(Runnable fallback) {
        this.fallback = fallback;
    }

    @Override
    public void setDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.platformDispatcher = dispatcher;
    }

    /** A callback returns true when it handled the press. */
    public void addCallback(Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Function0<Boolean> callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        if (c.dispatchBack()) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return;
            }
        }
        fallback.run();
    }

    /** The dispatcher's navigation-event side, as R8 named the getter (b): here the dispatcher itself, holding c. */
    public qi2 b() {
        return this;
    }
}
