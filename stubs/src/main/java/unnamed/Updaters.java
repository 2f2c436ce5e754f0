// Stand-in for Compose's Updater and the node setters reached as Updaters.* (Content is the modifier setter).
package unnamed;

public final class Updaters {
    public static final Updater Measure = ComposeSetter.MEASURE_POLICY;
    public static final Updater Locals = ComposeSetter.LOCALS;
    public static final Updater Hash = ComposeSetter.KEY_HASH;
    public static final ModifierUpdater Content = ComposeSetter.MODIFIER;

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
}
