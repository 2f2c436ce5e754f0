// Stand-in for Compose's throwIllegalArgumentException as R8 placed it in jk1 (a).
package unnamed;

public final class jk1 {
    private jk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
