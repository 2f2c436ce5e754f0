// Stand-in for Compose UI's throwIllegalArgumentException under the name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
