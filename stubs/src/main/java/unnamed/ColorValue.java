// Stand-in for Compose's tint ColorFilter (BlendModeColorFilter) under the name ColorValue: a thin alias of TintFilter.
package unnamed;

public class ColorValue extends TintFilter {
    public ColorValue(long color, int blendMode) {
        super(color, blendMode);
    }

    /** Also Compose's boxed Color as ComposeUtilsKt names it: a color value (color) with Color's constants. */
    public ColorValue(long color) {
        this(color, 5);
    }

    public static final long unspecified = Color.Unspecified;
    public static final long black = Color.Black;

    /** Color.colorSpace: the id in the packed color's low six bits (0, sRGB, for the colors here). */
    public static int colorSpaceOf(long color) {
        return (int) (color & 0x3fL);
    }
}
