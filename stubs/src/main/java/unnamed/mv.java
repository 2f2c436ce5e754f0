// Stand-in for androidx.core's BuildCompat full-version helpers R8 named mv: b() is Build.VERSION.SDK_INT_FULL (API 36, read by name: SDK 35 lacks it), a the same or -1 below API 36.
package unnamed;

import android.os.Build;

public final class mv {
    public static final int a = Build.VERSION.SDK_INT >= 36 ? b() : -1;

    private mv() {
    }

    public static int b() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
