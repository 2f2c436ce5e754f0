package unnamed;

/**
 * The app's type scale. Screens reach these through the names R8 gave the functions (od1.l/p/n,
 * ComposeTheme.l, UiDefaults.bodyStyle, ...); every style is made as nv3 so it fits any style name.
 * Body text uses the system default family with a line height of 1.4 times the size (the inlined
 * copies in the screens show the same: 15 sp on 21 sp, 13 on 18.2, ...).
 */
public final class AppTextStyles {
    /** The weight text(size) uses when the caller gives none (titles and values). */
    public static final FontWeight DEFAULT_WEIGHT = FontWeight.SemiBold;

    private AppTextStyles() {
    }

    /** size sp at weight, default family, line height 1.4 x size. */
    public static nv3 text(int size, FontWeight weight) {
        return TextStyle.of(Color.Unspecified, TextUnit.sp(size), weight, FontFamily.Default, TextUnit.UNSPECIFIED,
                TextAlign.UNSPECIFIED, TextUnit.sp(size * 1.4f));
    }

    /** text(size) in R8's default-argument form: bit 1 of mask set means the weight is the default. */
    public static nv3 text(int size, int mask) {
        return text(size, DEFAULT_WEIGHT);
    }

    /** Plain small text: normal weight (hints, notes, links). */
    public static nv3 plain(int size) {
        return text(size, FontWeight.Normal);
    }

    /** Large numbers and headlines: bold sans-serif, slightly tightened, no fixed line height. */
    public static nv3 display(int size) {
        return TextStyle.of(Color.Unspecified, TextUnit.sp(size), FontWeight.Bold, FontFamily.SansSerif,
                TextUnit.sp(-0.8f), TextAlign.UNSPECIFIED, TextUnit.UNSPECIFIED);
    }
}
