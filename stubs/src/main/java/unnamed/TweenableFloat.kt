// Stand-in for Compose's Animatable<Float, AnimationVector1D> under the name TweenableFloat (AnimatedValue<Float>, what Animatable(Float) makes), with the Kotlin calls on it; tweenSpec and springSpec are tween() and spring().
package unnamed

import androidx.compose.runtime.MutableFloatState

typealias TweenableFloat = AnimatedValue<Float>

/** Compose's MutableFloatState (mutableFloatStateOf) under the name the counters use. */
typealias MutableFloatValue = MutableFloatState

/**
 * animateTo(targetValue, animationSpec, block = ...) as Kotlin callers write it: the value jumps to
 * targetValue and block (a (Animatable) -> Unit) sees it there once (AnimatedValue.animateTo).
 */
suspend fun AnimatedValue<Float>.animateTo(targetValue: Float, animationSpec: Any?, block: Any? = null) {
    animateTo(targetValue, animationSpec, null, block)
}

/** tween(durationMillis, delayMillis, easing) with R8's defaults mask (see AnimationSpecs.tween). */
fun tweenSpec(durationMillis: Int, defaults: Int, easing: Any?): rk3 = AnimationSpecs.tween(durationMillis, defaults, easing)

/** spring(dampingRatio, stiffness) with the default visibility threshold. */
fun springSpec(dampingRatio: Float, stiffness: Float): rk3 = AnimationSpecs.spring(dampingRatio, stiffness, null, 4)
