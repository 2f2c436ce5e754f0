package unnamed;

/**
 * App UI helpers as R8 grouped them. The sp conversions (x/intToSp: Int.sp, w/doubleToSp:
 * Double.sp) are compose-unit's, kept here under the names the screens call.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static long x(int value) {
        return TextUnit.sp(value);
    }

    public static long intToSp(int value) {
        return TextUnit.sp(value);
    }

    public static long w(double value) {
        return TextUnit.sp((float) value);
    }

    public static long doubleToSp(double value) {
        return TextUnit.sp((float) value);
    }
}
