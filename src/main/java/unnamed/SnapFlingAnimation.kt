/*
 * Runs a fling in two phases: a decay driven by the velocity, then a snap to an item's centered
 * position. Each animation step lowers the shared holder and reports it through onOffset. After
 * the decay, every visible, non-excluded item's distance from centered is measured. The closest
 * non-positive distance becomes upperBound and the closest non-negative one becomes lowerBound.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlin.math.abs
import kotlin.math.sign

class SnapFlingAnimation(
    private val owner: ProgressAnimator,
    private val velocity: Float,
    private val onOffset: (Float) -> Unit,
    private val decay: FlingScope,
) {
    suspend fun run(): Any? {
        decayTarget(owner.decaySpec, velocity)
        val state = ValueHolder()
        state.value = sign(velocity) * 0f
        onOffset(state.value)
        val startPosition = state.value
        val result = owner.animateDelta(decay, startPosition, velocity) { step ->
            state.value -= step
            onOffset(state.value)
        }
        val holder = owner.owner
        val delta = result.value
        val listState = holder.value.state
        val items = listState.layoutInfo().visibleItems
        val size = items.size
        var lowerBound = Float.POSITIVE_INFINITY
        var upperBound = Float.NEGATIVE_INFINITY
        var i = 0
        while (i < size) {
            val item = items[i]
            if (!item.excludedFromSnap) {
                val layoutInfo = listState.layoutInfo()
                val viewportSize = (if (layoutInfo.orientation == Orientation.Vertical) {
                    // The viewport size packs two 32-bit values. Vertical lists use the low half
                    // and horizontal lists use the high half.
                    layoutInfo.viewportSize() and 0xffffffffL
                } else {
                    layoutInfo.viewportSize() shr 32
                }).toInt()
                val beforePadding = -listState.layoutInfo().beforeContentPadding
                val afterPadding = listState.layoutInfo().afterContentPadding
                // distance between the item's start and the position that centers it
                val offsetFromCenter =
                    item.offset.toFloat() - ((viewportSize - beforePadding - afterPadding) / 2 - item.size / 2)
                if (offsetFromCenter <= 0f && offsetFromCenter > upperBound) {
                    upperBound = offsetFromCenter
                }
                if (offsetFromCenter >= 0f && offsetFromCenter < lowerBound) {
                    lowerBound = offsetFromCenter
                }
            }
            i++
        }
        val density = listState.layoutInfoState.value.density
        var resolvedDelta = upperBound
        // Below the threshold, the smaller magnitude wins, and a tie goes to lowerBound. Faster
        // flings take lowerBound for a positive delta and upperBound otherwise.
        if (abs(delta) < density.toPx(400f)) {
            // slow fling: snap to the closest item
            if (abs(lowerBound) <= abs(upperBound)) {
                resolvedDelta = lowerBound
            }
        } else if (delta > 0f) {
            resolvedDelta = lowerBound
        }
        // An infinite bound means no item lay on that side, so there is no snap movement.
        if (resolvedDelta == Float.POSITIVE_INFINITY || resolvedDelta == Float.NEGATIVE_INFINITY) {
            resolvedDelta = 0f
        }
        if (resolvedDelta.isNaN()) {
            illegalState("calculateSnapOffset returned NaN. Please use a valid value.")
        }
        state.value = resolvedDelta
        // The snap starts from the decay result with its value reset to zero.
        return animate(decay, resolvedDelta, resolvedDelta, result.copy(value = 0f), owner.snapSpec) { step ->
            state.value -= step
            onOffset(state.value)
        }
    }
}
