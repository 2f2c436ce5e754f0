// Stand-in for the lazy-kind fallback of ComponentActivity: no kind above 4 is made.
package unnamed;

import android.app.Activity;

public final class dh0 {
    private dh0() {
    }

    public static Object t(Activity activity) {
        throw new IllegalArgumentException("no lazy of this kind for " + activity);
    }
}
