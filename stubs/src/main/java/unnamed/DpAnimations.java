// Stand-in for Compose's animateDpAsState under the name DpAnimations.animate.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static ValueState<DpValue> animate(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
