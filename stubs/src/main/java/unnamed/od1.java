// Stand-in for Compose UI's node setters as R8 placed them in od1 (E policy, D locals, F key hash, C modifier; n Center, l TopEnd, s Top, t CenterVertically, v Start, w CenterHorizontally: Alignment values).
package unnamed;

public final class od1 {
    public static final o60 E = new o60(NodeSetter.KIND_MEASURE_POLICY);
    public static final o60 D = new o60(NodeSetter.KIND_LOCALS);
    public static final o60 F = new o60(NodeSetter.KIND_KEY_HASH);
    public static final g3 C = new o60(NodeSetter.KIND_MODIFIER);

    /** Alignment values. */
    public static final sr n = Alignment.Center;
    public static final sr l = Alignment.TopEnd;
    public static final sr j = Alignment.TopStart;
    public static final rr s = Alignment.Top;
    public static final rr t = Alignment.CenterVertically;
    public static final qr v = Alignment.Start;
    public static final qr w = Alignment.CenterHorizontally;

    private od1() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 l(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 p(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    /** The app display style (large numbers). */
    public static nv3 n(int size) {
        return AppTextStyles.display(size);
    }
}
