// Stand-in for Compose's Updater and the node setters reached as Updaters.* (Content is the modifier setter; Alignment values center, topStart, centerHorizontally, top, centerVertically).
package unnamed;

public final class Updaters {
    public static final Updater Measure = ComposeSetter.MEASURE_POLICY;
    public static final Updater Locals = ComposeSetter.LOCALS;
    public static final Updater Hash = ComposeSetter.KEY_HASH;
    public static final ModifierUpdater Content = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final sr center = Alignment.Center;
    public static final sr topStart = Alignment.TopStart;
    public static final qr centerHorizontally = Alignment.CenterHorizontally;
    public static final rr top = Alignment.Top;
    public static final rr centerVertically = Alignment.CenterVertically;

    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKey(Composer composer) {
        Updater.L(composer);
    }

    public static void initHash(Composer composer) {
        Updater.L(composer);
    }

    public static void reconcileKeyHash(Composer composer) {
        Updater.L(composer);
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 labelStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 textStyle(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }
}
