// Stand-in for kotlin's error(message) (throws IllegalStateException); messageOf hands on to the app's error text.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException (as first()/last() on an empty sequence do). */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The same throw under the name the period picker calls (first { } found no element). */
    public static void noSuchElement(String message) {
        throwNoSuchElement(message);
    }

    /** A failure's text for a screen (the app's ResultFailures.messageOf). */
    public static String messageOf(Throwable error) {
        return ResultFailures.toFailure(error);
    }

    /** A failure with no message (IllegalStateException). */
    public static void raise() {
        throw new IllegalStateException();
    }
}
