// Stand-in for Compose UI's node setters reached as ComposeTheme.C/D/E/F, set*, SET_* (Alignment values under several names).
package unnamed;

public final class ComposeTheme {
    public static final ModifierSetter C = ComposeSetter.MODIFIER;
    public static final ComposeSetter D = ComposeSetter.LOCALS;
    public static final ComposeSetter E = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter F = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setCompositionLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    /** A GroupBlock: AuthScreens types this setter with the merged class its restart blocks share. */
    public static final GroupBlock setModifier = GroupBlock.MODIFIER;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeSetter.LOCALS;
    public static final ComposeSetter SET_KEY_HASH = ComposeSetter.KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final sr center = Alignment.Center;
    public static final sr contentAlignment = Alignment.Center;
    public static final sr j = Alignment.Center;
    public static final sr n = Alignment.Center;
    public static final sr alignTopStart = Alignment.TopStart;
    public static final sr overlayAlignment = Alignment.BottomCenter;
    /** Center: the code uses it both as a Box's alignment and as a Column's horizontal one. */
    public static final qr alignCenter = Alignment.CenterHorizontally;
    public static final qr alignStart = Alignment.Start;
    public static final qr start = Alignment.Start;
    public static final qr v = Alignment.Start;
    public static final qr centerHorizontally = Alignment.CenterHorizontally;
    public static final rr alignCenterVertically = Alignment.CenterVertically;
    public static final rr t = Alignment.CenterVertically;
    public static final rr alignTop = Alignment.Top;
    public static final rr s = Alignment.Top;

    private ComposeTheme() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 l(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    public static nv3 textStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 textStyleOf(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    public static nv3 headingStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }
}
