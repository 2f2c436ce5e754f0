// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D>, rendered plainly: animateTo sets the target at once. The value lives in a Compose state so readers recompose.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class FloatAnimation(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float
        get() = state.floatValue

    /** Spring parameters (dampingRatio, stiffness) as a spec; plain rendering does not use them. */
    class Spring(val dampingRatio: Float, val stiffness: Float)

    companion object {
        /**
         * animateTo(target, spec, initialVelocity, block) in R8's static form with a defaults mask: the value becomes
         * target at once and the call completes with Unit without suspending.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(
            animation: FloatAnimation,
            target: Float,
            spec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            animation.state.floatValue = target
            return Unit
        }
    }
}
