// Stand-in for Compose's requirePrecondition failure as R8 placed it in nk1 (a): throws IllegalArgumentException with the message.
package unnamed;

public final class nk1 {
    private nk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
