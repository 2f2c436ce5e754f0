package unnamed

/**
 * Scales [shape] by [tension] within 1..5, then shifts [Actual] by [overscroll] while the scale is
 * above 1.01, or [trailingWidth] by the y component of [overscroll] otherwise.
 */
class OverscrollAnimationCoroutine(
    val shape: AnimatedValue<Float>,
    val tension: Float,
    val Actual: AnimatedValue<Offset>,
    val overscroll: Offset,
    val trailingWidth: AnimatedValue<Float>,
) {
    suspend fun run() {
        // For example, shape 2 with tension 3 gives 6, which is clamped to 5.
        val radii = (shape.value * tension).coerceIn(1.0F, 5.0F)
        shape.animateTo(radii)
        // The branch tests the clamped target, not the current shape.value.
        if (radii > 1.01F) {
            Actual.animateTo(Actual.value + overscroll)
        } else {
            trailingWidth.animateTo(trailingWidth.value + overscroll.y)
        }
    }
}
