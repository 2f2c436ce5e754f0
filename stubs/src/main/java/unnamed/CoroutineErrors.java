// Stand-in for the Kotlin compiler's throw helpers (check/error, exhaustive when).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineErrors {
    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` over a sealed type met a subtype it does not list. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
