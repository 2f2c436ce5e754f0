// Stand-in for androidx.core's warning log of an icon URI that cannot be read, under the name Logging.
package unnamed;

import android.net.Uri;
import android.util.Log;

public final class Logging {
    private Logging() {
    }

    /** Logs message followed by uri under IconCompat's tag. */
    public static void warnUri(Uri uri, String message) {
        Log.w("IconCompat", message + uri);
    }
}
