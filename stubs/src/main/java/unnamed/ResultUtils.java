// Stand-in for kotlin.ResultKt.throwOnFailure (a failed resumption is rethrown).
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The form a failed resumption takes when handed to a state machine. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
