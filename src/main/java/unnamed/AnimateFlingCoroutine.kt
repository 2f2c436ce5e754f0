package unnamed

import kotlin.jvm.internal.Ref

/**
 * Animates from zero towards [initialVelocity] with [animationSpec], scrolling by each change and
 * keeping the consumed total in [onAnimationStep].
 */
class AnimateFlingCoroutine(
    val initialVelocity: Float,
    val animationSpec: FlingAnimationSpec,
    val onAnimationStep: Ref.FloatRef,
) {
    suspend fun run(scrollScope: ScrollingScope) {
        // element is the total consumed so far. Each step scrolls only the gap, e.g. value 30 and
        // total 20 gives scrollBy(10). Only the consumed part is added, so any shortfall is
        // requested again next step.
        FloatAnimations.animateDecay(0F, initialVelocity, 0F, animationSpec) { value, _ ->
            onAnimationStep.element += scrollScope.scrollBy(value - onAnimationStep.element)
        }
    }
}
