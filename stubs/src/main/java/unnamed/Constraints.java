// Stand-in for androidx.compose.ui.unit.Constraints read from its packed Long (c hasBoundedHeight, g maxHeight, and the width forms).
package unnamed;

/**
 * Compose packs min/max width and height into one Long: the low two bits pick how many bits each
 * of the four values gets; a max of 0 in the packed form means Infinity (unbounded). Nothing here
 * is measured, so the only constraints made are Constraints() (packed 0, no bounds), but the
 * readers decode any packed value as Compose does.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] MIN_HEIGHT_OFFSETS = {15, 17, 18, 20};
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};

    private Constraints() {
    }

    private static int focus(long value) {
        return (int) (value & 3L);
    }

    private static int packedMaxWidth(long value) {
        return (int) (value >>> 33) & WIDTH_MASK[focus(value)];
    }

    private static int packedMaxHeight(long value) {
        return (int) (value >>> (MIN_HEIGHT_OFFSETS[focus(value)] + 31)) & HEIGHT_MASK[focus(value)];
    }

    public static boolean hasBoundedWidth(long value) {
        return packedMaxWidth(value) != 0;
    }

    public static int maxWidth(long value) {
        int width = packedMaxWidth(value);
        return width == 0 ? Infinity : width - 1;
    }

    public static boolean hasBoundedHeight(long value) {
        return packedMaxHeight(value) != 0;
    }

    public static int maxHeight(long value) {
        int height = packedMaxHeight(value);
        return height == 0 ? Infinity : height - 1;
    }

    /** hasBoundedHeight as R8 named it. */
    public static boolean c(long value) {
        return hasBoundedHeight(value);
    }

    /** maxHeight as R8 named it. */
    public static int g(long value) {
        return maxHeight(value);
    }
}
