/*
 * While dragged, writes the target straight into one float state; otherwise animates to it over
 * 900 ms with entrance easing when starting from zero, else over 450 ms with standard easing.
 */
package unnamed

class SliderAnimation(
    val isDragged: Boolean,
    val subtitle: Double,
    val animatable: TweenableFloat,
    val mutableFloatState: MutableFloatValue,
    val mutableFloatState1: MutableFloatValue,
) {
    suspend fun run() {
        if (isDragged) {
            mutableFloatState.floatValue = subtitle.toFloat()
            return
        }

        // Starting from zero uses the longer animation with its own easing
        val shouldAnimateFromZero =
            (animatable.value as Number).toFloat() == 0f && mutableFloatState1.floatValue == 0f
        val durationMillis = if (shouldAnimateFromZero) 900 else 450
        val easing = if (shouldAnimateFromZero) entranceEasing else standardEasing
        animatable.animateTo(
            subtitle.toFloat(),
            tweenSpec(durationMillis, 2, easing),
            block = FloatValueAction(mutableFloatState, 12),
        )
        // Stores the settled target, which the next run checks to decide whether it starts from
        // zero.
        mutableFloatState1.floatValue = subtitle.toFloat()
    }
}
