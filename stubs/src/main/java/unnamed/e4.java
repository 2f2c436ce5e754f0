// Stand-in for Compose's composableLambda (S), spring() (W) and tween() (X) as R8 placed them in e4 (and d, an unidentified composable).
package unnamed;

public final class e4 implements ResultContract {
    private e4() {
    }

    /** The merged activity-result contracts share this class (kind 1 GetContent, 2 RequestPermission). */
    private int contractKind;

    public e4(byte kind) {
        this.contractKind = kind;
    }

    @Override
    public int contractKind() {
        return contractKind;
    }

    public static t50 S(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's defaults mask. */
    public static rk3 W(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) as R8 left it (durationMillis, defaults, easing). */
    public static rk3 X(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    /**
     * An unidentified composable (modifier, content) R8 placed here (d); only ComposeLambda case 2, a
     * restart block the plain renderer never runs, calls it.
     */
    public static void d(l92 modifier, k81 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("e4.d (an unidentified composable) is not written");
    }

    /** autoSaver() (u): values are kept as they are (save and restore hand the value back). */
    public static final ln1 u = (ln1) Savers.saver((k81) (scope, value) -> value, (w71) value -> value);
}
