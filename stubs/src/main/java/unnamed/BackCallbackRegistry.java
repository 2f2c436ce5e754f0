// Stand-in for the part of androidx.activity.OnBackPressedDispatcher that takes the platform dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackCallbackRegistry {
    void setDispatcher(OnBackInvokedDispatcher dispatcher);
}
