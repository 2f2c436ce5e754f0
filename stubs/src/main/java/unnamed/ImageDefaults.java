// Stand-in for Compose image defaults R8 gathered as ImageDefaults: DrawScope.DefaultFilterQuality (flags) and the vector DefaultFillType (fillType).
package unnamed;

public final class ImageDefaults {
    /** FilterQuality.Low. */
    public static final int flags = 1;
    /** PathFillType.NonZero. */
    public static final int fillType = VectorDefaults.defaultFillType;

    private ImageDefaults() {
    }
}
