// Stand-in for Compose's animateColorAsState under the name ColorAnimations.animate.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState<Color> animate(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
