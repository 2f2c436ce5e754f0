// Stand-in for Dp's equals and toString on unboxed dp floats, under the name FloatUtils.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp.equals: the same value (Dp.Unspecified, NaN, equals itself). */
    public static boolean isEqual(float a, float b) {
        return DpMath.areEqual(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" or "<value>.dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
