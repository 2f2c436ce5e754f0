// Stand-in for androidx.core's WindowCompat implementations as R8 placed them in o2 (g API 35, f API 30).
package unnamed;

import android.view.Window;

public final class o2 {
    private o2() {
    }

    public static void g(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
