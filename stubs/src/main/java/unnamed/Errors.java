// Stand-in for kotlin's error(message) (throws IllegalStateException).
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

    /** A failure with no message (IllegalStateException). */
    public static void raise() {
        throw new IllegalStateException();
    }
}
