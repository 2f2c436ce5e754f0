// Stand-in for androidx.compose.ui.unit.TextUnit: a packed long (unit type in the high 32 bits, float bits in the low).
package unnamed;

/** Unspecified is 0; Sp is type 1 (0x1_0000_0000), Em type 2. Reached as j32, Prelude, AppUiUtils. */
public final class TextUnit {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private TextUnit() {
    }

    /** TextUnit(value, type): type is TYPE_SP or TYPE_EM. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static String toString(long unit) {
        long type = type(unit);
        if (type == TYPE_SP) {
            return value(unit) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
