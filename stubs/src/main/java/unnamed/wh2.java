// Stand-in for R8's outlined null-check failure (Guava checkNotNull / AutoValue "Null ..."): throws NPE.
package unnamed;

public final class wh2 {
    private wh2() {
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }

    /** Guava's checkState(false) without a message (m). */
    public static void m() {
        throw new IllegalStateException();
    }

    /** Guava's checkArgument(false) without a message (b). */
    public static void b() {
        throw new IllegalArgumentException();
    }
}
