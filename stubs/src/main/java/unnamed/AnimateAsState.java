// Stand-in for Compose's AnimateAsState.kt (animateValueAsState and its typed forms), rendered plainly: the state holds the target at once.
package unnamed;

/**
 * The one implementation behind animateFloatAsState, animateColorAsState, animateDpAsState ... under
 * every name the code uses. Each call is a group holding one remembered ValueState; on every pass the
 * state takes the current target (no frames, no spec, no finished listener to wait for).
 */
public final class AnimateAsState {
    private static final int GROUP_KEY = 668842840;

    private AnimateAsState() {
    }

    /** animateValueAsState(targetValue, ...): the remembered state, already at targetValue. */
    @SuppressWarnings("unchecked")
    public static <T> ValueState<T> animateValueAsState(T targetValue, Composer composer) {
        composer.startReplaceGroup(GROUP_KEY);
        Object slot = composer.rememberedValue();
        ValueState<T> state;
        if (slot instanceof ValueState) {
            state = (ValueState<T>) slot;
        } else {
            state = new ValueState<>(targetValue);
            composer.updateRememberedValue(state);
        }
        state.jumpTo(targetValue);
        composer.endReplaceGroup();
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with R8's changed flags and defaults mask. */
    public static ValueState<Float> animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return animateValueAsState(targetValue, composer);
    }

    /** animateColorAsState: the value is the boxed Color. */
    public static ValueState<Color> animateColorAsState(long targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        ValueState<Color> state = animateValueAsState(new Color(targetValue), composer);
        return state;
    }

    /** animateDpAsState: the value is the boxed Dp. */
    public static ValueState<DpValue> animateDpAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return animateValueAsState(new gp0(targetValue), composer);
    }
}
