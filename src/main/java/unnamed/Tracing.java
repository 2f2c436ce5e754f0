package unnamed;

import android.os.Trace;

public abstract class Tracing {
    /**
     * Trace.isEnabled requires API 29 or above.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /** isTraceEnabled, as ComposeUtils calls it (a). */
    public static boolean a() {
        return isTraceEnabled();
    }
}
