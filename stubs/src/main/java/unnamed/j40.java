// Stand-in for ComponentActivity's static menu helper: f rebuilds the options menu.
package unnamed;

import android.app.Activity;

public final class j40 {
    private j40() {
    }

    public static void f(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
