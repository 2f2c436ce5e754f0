// Stand-in for Material3's ColorDarkTokens as R8 named it (d20): dark role colors, packed.
package unnamed;

/**
 * Only some of the dark roles are here. Material3's ColorDarkTokens also defines Primary,
 * OnPrimary, Surface, OnSurface, Background, Error and Outline, and none of them can be read from
 * this stub.
 */
public final class d20 {
    /** ErrorContainer */
    public static final long a = 0xFF8C1D1800000000L;
    /** InverseOnSurface */
    public static final long b = 0xFF322F3500000000L;
    /** InversePrimary */
    public static final long c = 0xFF6750A400000000L;
    /** InverseSurface */
    public static final long d = 0xFFE6E0E900000000L;
    /** OnError */
    public static final long e = 0xFF60141000000000L;
    /** OnErrorContainer */
    public static final long f = 0xFFF9DEDC00000000L;
    /** OnPrimaryContainer */
    public static final long g = 0xFFEADDFF00000000L;
    /** OnPrimaryFixed */
    public static final long h = 0xFF21005D00000000L;
    /** OnPrimaryFixedVariant */
    public static final long i = 0xFF4F378B00000000L;
    /** OnSecondary */
    public static final long j = 0xFF332D4100000000L;
    /** OnSecondaryContainer */
    public static final long k = 0xFFE8DEF800000000L;
    /** OnSecondaryFixed */
    public static final long l = 0xFF1D192B00000000L;
    /** OnSecondaryFixedVariant */
    public static final long m = 0xFF4A445800000000L;
    /** OnTertiary */
    public static final long n = 0xFF49253200000000L;
    /** OnTertiaryContainer */
    public static final long o = 0xFFFFD8E400000000L;
    /** OnTertiaryFixed */
    public static final long p = 0xFF31111D00000000L;
    /** OnTertiaryFixedVariant */
    public static final long q = 0xFF633B4800000000L;
    /** PrimaryContainer */
    public static final long r = 0xFF4F378B00000000L;
    /** PrimaryFixed */
    public static final long s = 0xFFEADDFF00000000L;
    /** PrimaryFixedDim */
    public static final long t = 0xFFD0BCFF00000000L;
    /** Scrim */
    public static final long u = 0xFF00000000000000L;
    /** Secondary */
    public static final long v = 0xFFCCC2DC00000000L;
    /** SecondaryContainer */
    public static final long w = 0xFF4A445800000000L;
    /** SecondaryFixed */
    public static final long x = 0xFFE8DEF800000000L;
    /** SecondaryFixedDim */
    public static final long y = 0xFFCCC2DC00000000L;
    /** SurfaceBright */
    public static final long z = 0xFF3B383E00000000L;
    /** SurfaceDim */
    public static final long A = 0xFF14121800000000L;
    /** SurfaceContainer */
    public static final long B = 0xFF211F2600000000L;
    /** Tertiary */
    public static final long C = 0xFFEFB8C800000000L;
    /** TertiaryContainer */
    public static final long D = 0xFF633B4800000000L;
    /** TertiaryFixed */
    public static final long E = 0xFFFFD8E400000000L;
    /** TertiaryFixedDim */
    public static final long F = 0xFFEFB8C800000000L;

    private d20() {
    }
}
