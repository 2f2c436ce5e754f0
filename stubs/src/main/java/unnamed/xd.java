// Stand-in for Compose's animateFloatAsState as R8 placed it in xd (b).
package unnamed;

public final class xd {
    private xd() {
    }

    public static ValueState<Float> b(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
