// Stand-in for kotlin.io.CloseableKt.closeFinally (close; a close error is added to a pending one) and Compose's spring().
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Util {
    private Util() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            ExceptionUtil.addSuppressed(cause, closeError);
        }
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold) with R8's defaults mask: a set bit
     * (1 dampingRatio, 2 stiffness, 4 visibilityThreshold) takes spring()'s default (1, 1500, none).
     */
    public static AnimationCurve spring(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        return new AnimationCurve.Spring((defaults & 1) != 0 ? 1.0f : dampingRatio,
                (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
