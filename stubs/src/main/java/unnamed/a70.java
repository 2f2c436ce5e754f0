// Stand-in for Compose runtime's error helpers as R8 placed them in a70 (a composeImmediateRuntimeError, b composeRuntimeError): both throw IllegalStateException.
package unnamed;

public final class a70 {
    private a70() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
