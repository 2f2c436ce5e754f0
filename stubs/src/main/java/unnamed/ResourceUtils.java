// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of `use`).
package unnamed;

import java.io.Closeable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Closes closeable; with a cause, an error from close is added to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
