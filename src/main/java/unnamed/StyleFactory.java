/*
 * Holds a style local and two shared ripple styles, and builds ripple styles from arguments where
 * a bit mask marks which ones take defaults.
 */
package unnamed;

public abstract class StyleFactory {

    public static final StyleLocal localStyle;

    public static final RippleStyle filledStyle;

    public static final RippleStyle outlinedStyle;

    static {
        StyleDefaults style = new StyleDefaults((byte) 8);
        localStyle = new StyleLocal(style, (byte) 0);
        filledStyle = new RippleStyle(true, Float.NaN, ColorConstants.UNSPECIFIED);
        outlinedStyle = new RippleStyle(false, Float.NaN, ColorConstants.UNSPECIFIED);
    }

    public static RippleStyle createStyle(boolean isFilled, float width, int mask) {
        // Bit 1 forces isFilled to true and bit 2 forces width to NaN, so mask 3 turns any call
        // into createStyle(true, NaN). The color is always UNSPECIFIED.
        if ((mask & 1) != 0) {
            isFilled = true;
        }
        if ((mask & 2) != 0) {
            width = Float.NaN;
        }
        long color = ColorConstants.UNSPECIFIED;
        // Default arguments reuse the shared instances.
        if (DpMath.areEqual(width, Float.NaN) && ColorMath.areEqual(color, color)) {
            if (isFilled) {
                return filledStyle;
            }
            return outlinedStyle;
        }
        return new RippleStyle(isFilled, width, color);
    }
}
