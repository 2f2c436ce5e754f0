// Stand-in for Compose UI's drawOutline as R8 placed it in dd1 (t): no pixels here.
package unnamed;

public final class dd1 {
    private dd1() {
    }

    /** drawOutline(scope, outline, color). */
    public static void t(fr0 scope, Object outline, long color) {
    }
}
