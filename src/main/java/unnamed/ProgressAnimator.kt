/*
 * Runs flings: compute and animateValue go through animateInternal, which runs a SnapAnimationTask
 * in the default motion context. animateDelta picks a decay or spring approach on each call.
 * Equality compares the spring config by value but the decay and layout objects by identity.
 */
package unnamed

class ProgressAnimator(
    val swipeableV2Density: LayoutInfoProvider,
    val density: DecaySpec,
    val spec: SpringConfig,
) : FloatArgCompute {
    val updatedOffsetFor = defaultMotionContext

    override suspend fun compute(
        scope: FlingScope,
        initialVelocity: Float,
    ): Float {
        return animateValue(scope, initialVelocity, ignoreRemaining)
    }

    suspend fun animateInternal(
        scope: FlingScope,
        initialVelocity: Float,
        snapTo: (Float) -> Unit,
    ): FlingResult {
        val anchor = runWithContext(
            updatedOffsetFor,
            SnapAnimationTask(this, initialVelocity, snapTo, scope, null),
        ) as FlingResult
        // Reached only after the task returns, so a finished fling leaves the offset at zero.
        snapTo(0f)
        return anchor
    }

    suspend fun animateValue(
        scope: FlingScope,
        initialVelocity: Float,
        snapTo: (Float) -> Unit,
    ): Float {
        val anchor = animateInternal(scope, initialVelocity, snapTo)
        // A fling that consumed all its offset reports 0 instead of the state value.
        val targetValue =
            if (anchor.remainingOffset != 0f) (anchor.state.value as Number).toFloat() else 0f
        return targetValue
    }

    suspend fun animateDelta(
        scope: FlingScope,
        targetOffset: Float,
        delta: Float,
        seekProgress: ApproachListener,
    ): FlingState {
        if (Math.abs(targetOffset) == 0f || Math.abs(delta) == 0f) {
            return animationSnapshotOf(targetOffset, delta)
        }
        val density = this.density
        // Decay is chosen when its projected travel covers the target, e.g. a decay target of 300
        // against an offset of 200; otherwise a spring is used.
        val peek = if (Math.abs(decayTarget(density, delta)) >= Math.abs(targetOffset)) {
            DecayApproach(density)
        } else {
            SpringApproach(spec)
        }
        return (peek.approach(scope, targetOffset, delta, seekProgress) as FlingResult).state
    }

    override fun equals(other: Any?): Boolean {
        val other = other as? ProgressAnimator ?: return false
        return other.spec == spec && other.density === density && other.swipeableV2Density === swipeableV2Density
    }

    override fun hashCode(): Int {
        return (spec.hashCode() * 31 + density.hashCode()) * 31 + swipeableV2Density.hashCode()
    }
}
