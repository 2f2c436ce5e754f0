// Stand-in for Dp's compareTo and equals on unboxed dp floats (Dp.Unspecified is NaN and equals itself).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
