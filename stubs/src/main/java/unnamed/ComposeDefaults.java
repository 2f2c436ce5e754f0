// Stand-in for Compose UI's node setters reached as ComposeDefaults.SET_* (Alignment values ALIGN_CENTER, ALIGN_START, CENTER_VERTICALLY).
package unnamed;

public final class ComposeDefaults {
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeSetter.LOCALS;
    public static final ComposeSetter SET_COMPOSITE_KEY = ComposeSetter.KEY_HASH;
    public static final ModifierSetter SET_MODIFIER = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final qr ALIGN_CENTER = Alignment.CenterHorizontally;
    public static final qr ALIGN_START = Alignment.Start;
    public static final rr CENTER_VERTICALLY = Alignment.CenterVertically;

    private ComposeDefaults() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 weightedStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 sizedStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }
}
