// Stand-in for androidx.compose.ui.geometry.Offset (boxed) as R8 named it (oh2): a thin alias of Offset.
package unnamed;

public final class oh2 extends Offset {
    public oh2(long packed) {
        super(packed);
    }

    /**
     * Offset.copy with one coordinate left at its default (mask 1: x kept, the value is the new y;
     * mask 2: y kept, the value is the new x).
     */
    public static long a(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if ((mask & 1) != 0) {
            y = value;
        } else {
            x = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.times(factor), with the factor first. */
    public static long g(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset plus (f) and minus (e) on packed values. */
    public static long f(long first, long second) {
        return PackedOffset.of(Offset.x(first) + Offset.x(second), Offset.y(first) + Offset.y(second));
    }

    public static long e(long first, long second) {
        return PackedOffset.of(Offset.x(first) - Offset.x(second), Offset.y(first) - Offset.y(second));
    }

    /** getDistance of a packed Offset (d). */
    public static float d(long packed) {
        return (float) Math.hypot(Offset.x(packed), Offset.y(packed));
    }
}
