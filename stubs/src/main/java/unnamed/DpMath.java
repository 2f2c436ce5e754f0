// Stand-in for Dp.equals on unboxed dp floats (NaN, Dp.Unspecified, equals itself).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
