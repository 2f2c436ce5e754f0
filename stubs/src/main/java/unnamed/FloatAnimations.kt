// Stand-in for Compose's animateFloatAsState and animateDecay under the names FloatAnimations.animateFloat and FloatAnimations.animateDecay (an object: AnimateFlingCoroutine calls animateDecay as a suspend member).
package unnamed

object FloatAnimations {
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ValueState<Float> =
        AnimateAsState.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults)

    /**
     * Compose's animateDecay(initialValue, initialVelocity, frameTime, spec, block), rendered plainly:
     * the value jumps to where the decay comes to rest and block sees it once, at rest (velocity 0).
     */
    suspend fun animateDecay(initialValue: Float, initialVelocity: Float, frameTime: Float, spec: FlingAnimationSpec, block: (Float, Float) -> Unit) {
        block(spec.targetValue(initialValue, initialVelocity), 0f)
    }
}
