// Stand-in for Compose's IntSize.equals (packed values) under the name IntSizes.equal.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
