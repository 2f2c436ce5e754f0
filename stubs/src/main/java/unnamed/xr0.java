// Stand-in for the Kotlin preconditions helper as R8 renamed it (k: check(false) with a message).
package unnamed;

public final class xr0 {
    private xr0() {
    }

    /** Always throws IllegalStateException with the message, as a failed check(...) does. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
