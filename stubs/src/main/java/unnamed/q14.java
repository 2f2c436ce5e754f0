// Stand-in for Material3's TypographyTokens as R8 named them (q14): the default styles Typography() reads.
package unnamed;

/** Material 3 type scale: size/line height in sp, weight, letter spacing in sp; family is the system default. */
public final class q14 {
    /** bodyLarge */
    public static final nv3 a = style(16, 24, 400, 0.5f);
    /** bodyMedium */
    public static final nv3 b = style(14, 20, 400, 0.25f);
    /** bodySmall */
    public static final nv3 c = style(12, 16, 400, 0.4f);
    /** displayLarge */
    public static final nv3 d = style(57, 64, 400, -0.25f);
    /** displayMedium */
    public static final nv3 e = style(45, 52, 400, 0f);
    /** displaySmall */
    public static final nv3 f = style(36, 44, 400, 0f);
    /** headlineLarge */
    public static final nv3 g = style(32, 40, 400, 0f);
    /** headlineMedium */
    public static final nv3 h = style(28, 36, 400, 0f);
    /** headlineSmall */
    public static final nv3 i = style(24, 32, 400, 0f);
    /** labelLarge */
    public static final nv3 j = style(14, 20, 500, 0.1f);
    /** labelMedium */
    public static final nv3 k = style(12, 16, 500, 0.5f);
    /** labelSmall */
    public static final nv3 l = style(11, 16, 500, 0.5f);
    /** titleLarge */
    public static final nv3 m = style(22, 28, 400, 0f);
    /** titleMedium */
    public static final nv3 n = style(16, 24, 500, 0.15f);
    /** titleSmall */
    public static final nv3 o = style(14, 20, 500, 0.1f);

    private q14() {
    }

    private static nv3 style(int size, int lineHeight, int weight, float letterSpacing) {
        return TextStyle.of(Color.Unspecified, TextUnit.sp(size), new x61(weight), FontFamily.Default,
                TextUnit.sp(letterSpacing), TextAlign.UNSPECIFIED, TextUnit.sp(lineHeight));
    }
}
