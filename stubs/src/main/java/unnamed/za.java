// Stand-in for Compose's Path() factory as R8 placed it in za (a), and the failure its addRect raises for a NaN edge (b).
package unnamed;

public final class za {
    private za() {
    }

    public static wa a() {
        return new wa(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
