// Stand-in for media3's Log.w as CueBuilder names it: a warning with the message and value under the tag.
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
