// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) as R8 named it (qv3): a the packed value (type in the high 32 bits, the float value's bits in the low 32).
package unnamed;

public final class qv3 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public final long a;

    public qv3(long packed) {
        this.a = packed;
    }

    /** equals on the packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The type part (TextUnitType's packed value). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value part. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
