// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean c(Object a, Object b) {
        return areEqual(a, b);
    }
}
