// Stand-in for kotlin's check failures (throws IllegalStateException with the message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
