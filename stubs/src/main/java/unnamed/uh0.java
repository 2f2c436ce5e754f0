// Stand-in for kotlin's KotlinNothingValueException throw as R8 placed it in uh0 (f): reached only after a call that never returns.
package unnamed;

public final class uh0 {
    private uh0() {
    }

    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Guava's checkPositionIndex failure (i): IndexOutOfBoundsException with the message. */
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
