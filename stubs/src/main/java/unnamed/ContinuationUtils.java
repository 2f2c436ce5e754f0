// Stand-in for kotlin.coroutines.intrinsics.intercepted under the name ContinuationUtils.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation wrapped by its context's dispatcher (itself when there is none). */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
