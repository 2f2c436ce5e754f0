// Stand-in for Compose UI's node setters reached as UiDefaults.C/D/E/F and set* (Alignment values under several names).
package unnamed;

public final class UiDefaults {
    public static final ComposeSetter C = ComposeSetter.MODIFIER;
    public static final ComposeSetter D = ComposeSetter.LOCALS;
    public static final ComposeSetter E = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter F = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocals = ComposeSetter.LOCALS;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setCompositeHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final sr j = Alignment.Center;
    public static final sr l = Alignment.TopCenter;
    public static final sr narrowBoxAlignment = Alignment.TopCenter;
    public static final sr wideBoxAlignment = Alignment.Center;
    public static final qr columnAlignment = Alignment.CenterHorizontally;
    public static final qr start = Alignment.Start;
    public static final qr v = Alignment.Start;
    public static final qr w = Alignment.CenterHorizontally;
    public static final rr centerVertically = Alignment.CenterVertically;
    public static final rr rowAlignment = Alignment.CenterVertically;
    public static final rr t = Alignment.CenterVertically;

    private UiDefaults() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 l(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    public static nv3 bodyStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    public static nv3 fontStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 p(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    public static nv3 titleStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    public static nv3 textStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    /** The app plain style (normal weight). */
    public static nv3 m(int size) {
        return AppTextStyles.plain(size);
    }

    /** The app display style (large numbers and headlines). */
    public static nv3 headlineStyle(int size) {
        return AppTextStyles.display(size);
    }
}
