// Stand-in for Compose UI's node setters reached as UiKeys.set*.
package unnamed;

public final class UiKeys {
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;

    private UiKeys() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 weightedStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 titleStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }

    /** The app plain style (normal weight). */
    public static nv3 smallStyle(int size) {
        return AppTextStyles.plain(size);
    }

    /** Alignment.CenterVertically, Alignment.Start and Alignment.TopStart. */
    public static final rr centerVertically = Alignment.CenterVertically;
    public static final qr start = Alignment.Start;
    public static final sr topStart = Alignment.TopStart;

    /** structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
