// Stand-in for androidx.compose.ui.graphics.Color as R8 named it (c20): boxed color and its companion statics.
package unnamed;

/** A thin alias of Color: b Black, c White, f Unspecified; b(alpha, color) copies the alpha; g/f/d read red/green/blue. */
public class c20 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Unspecified;

    public c20(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static float g(long color) {
        return Color.red(color);
    }

    public static float f(long color) {
        return Color.green(color);
    }

    public static float d(long color) {
        return Color.blue(color);
    }

    /** colorSpace (e): colors here are packed sRGB. */
    public static r43 e(long color) {
        return r43.SRGB;
    }
}
