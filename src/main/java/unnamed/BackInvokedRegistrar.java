/*
 * Lifecycle listener that, when the activity reaches ON_CREATE, hands the activity's
 * OnBackInvokedDispatcher to the back-callback registry it was built with.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedRegistrar implements LifecycleEventListener {
    public final BackCallbackRegistry callback;
    public final BaseActivity activity;

    public BackInvokedRegistrar(BackCallbackRegistry callback, BaseActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Only ON_CREATE leads to the hookup, and every other event is ignored.
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.activity.getOnBackInvokedDispatcher();
            // getClass() works as a null check, so a null dispatcher throws before it reaches the
            // registry.
            onBackInvokedDispatcher.getClass();
            this.callback.setDispatcher(onBackInvokedDispatcher);
        }
    }
}
