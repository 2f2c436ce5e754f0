// Stand-in for androidx.compose.ui.graphics.Color: packed color longs (ARGB in the high 32 bits) and their boxed form.
package unnamed;

/**
 * A Compose color is a long: an sRGB color keeps its ARGB int in the high 32 bits and 0 in the low
 * bits; Unspecified is 16. Objects of this class box one such long (value). Aliases: c20 (the name
 * R8 gave the class; its statics are the same colors), and the holders ColorUtils, UiKit, UiUtils,
 * sc4, ColorValues, Colors, ColorConstants, ColorMath.
 */
public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long BLACK = Black;
    public static final long black = Black;
    /** Color.Black as R8 named it. */
    public static final long b = Black;
    public static final long White = pack(0xFFFFFFFFL);
    public static final long WHITE = White;
    public static final long Transparent = pack(0x00000000L);
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long Unspecified = 16L;

    public final long value;
    /** value as R8 named the field. */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb): the packed long of an ARGB value (only its low 32 bits count). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha); colors that are not sRGB (Unspecified) stay as they are. */
    public static long withAlpha(float alpha, long color) {
        if (!isSrgb(color)) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (toArgb(color) & 0x00FFFFFFL));
    }

    /** copy(alpha) as R8 named it. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
