// Stand-in for the failure path of Kotlin's require(...) { message } (an IllegalArgumentException) under the name Preconditions (throwIfInvalid: IconCompat's failed type check).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: throws. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        require(message);
    }

    /**
     * Made with a mode, the class is also an R8-merged (RectF, RectF) test: mode 21 asks whether the
     * two rectangles overlap, the others whether the second holds the first one's centre.
     */
    public byte mode;

    public Preconditions(byte mode) {
        this.mode = mode;
    }

    /** IconCompat's failed type check: throws IllegalStateException with message and the icon. */
    public static void throwIfInvalid(Object icon, String message) {
        throw new IllegalStateException(message + icon);
    }
}
