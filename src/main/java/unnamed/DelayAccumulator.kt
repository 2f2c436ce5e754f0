/*
 * Passes a velocity through layout pre-scroll, the owner's fling, then layout post-scroll, each
 * seeing what earlier stages left.
 */
package unnamed

class DelayAccumulator(private val owner: NestedScrollController) {

    suspend operator fun invoke(newDelay: VelocityValue): VelocityValue {
        val layout = owner.layoutInfo

        // 1. pre-scroll
        val preConsumed = layout.preScroll(newDelay)
        val remaining = newDelay - preConsumed

        // 2. fling
        val flingConsumed = owner.fling(remaining)

        // 3. post-scroll
        val postConsumed = owner.layoutInfo.postScroll(remaining - flingConsumed, flingConsumed)

        // Example: new 10, fling 6, post 2 returns 6.
        return newDelay - (flingConsumed - postConsumed)
    }
}
