// Stand-in for ULong equality as R8 placed it in c24 (a): the two packed values are the same.
package unnamed;

public final class c24 {
    private c24() {
    }

    public static boolean a(long value, long other) {
        return value == other;
    }
}
