// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class en1 {
    private en1() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean c(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.compare(a, b) as R8 placed it here (i). */
    public static int i(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A dispatcher's scope lookup with no node attached: no scope. */
    public static final kotlin.jvm.functions.Function0<Object> n = () -> null;
}
