package unnamed

/*
 * The count-up of ComposeUtils.animatedDigits: the launched effect that moves the displayed number
 * to the new value (SliderAnimation), its per-frame update and the two curves it uses.
 */

/** The curve of the first count-up from zero: a quick start that settles gently. */
@JvmField val entranceEasing = CubicBezierEasing(0.16f, 1f, 0.3f, 1f)

/** The curve of later changes (Material's standard easing). */
@JvmField val standardEasing = CubicBezierEasing(0.2f, 0f, 0f, 1f)

/** Kind 12: the animation's per-frame block, which copies the animatable's value into the displayed number. */
class FloatValueAction(@JvmField val state: MutableFloatValue, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
        check(kind == 12) { "FloatValueAction kind $kind" }
        state.floatValue = ((animatable as AnimatedValue<*>).value as Number).toFloat()
    }
}

/**
 * The launched effect of animatedDigits, keyed on the value: runs one SliderAnimation from the
 * displayed number to [value] (at once when [reduceMotion]), remembering the target reached.
 */
class DigitAnimationEffect(
    @JvmField val reduceMotion: Boolean,
    @JvmField val value: Double,
    @JvmField val animation: TweenableFloat,
    @JvmField val displayed: MutableFloatValue,
    @JvmField val target: MutableFloatValue,
    completion: Continuation<Any?>?,
) : AppTask(completion), TwoArgLambda {
    override fun copy(completion: Continuation<Any?>) =
        DigitAnimationEffect(reduceMotion, value, animation, displayed, target, completion)

    override suspend fun run() = SliderAnimation(reduceMotion, value, animation, displayed, target).run()
}
