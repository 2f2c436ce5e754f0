// Stand-in for the equality of packed Compose colors (Color.equals on the unboxed value).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
