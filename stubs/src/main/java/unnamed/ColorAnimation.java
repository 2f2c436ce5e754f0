// Stand-in for Compose's animateColorAsState under the name ColorAnimation.animate.
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ValueState<Color> animate(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
