// Stand-in for Compose's animateFloatAsState under the name FloatAnimations.animateFloat.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ValueState<Float> animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
