/*
 * Snaps the value to 0.82 and springs it to 1, only when visible and unclicked.
 */
package unnamed

class FadeInAnimation(
    val isVisible: Boolean,
    val clicked: Boolean,
    val animatable: TweenableFloat,
) {
    suspend fun run() {
        if (!isVisible || clicked) {
            return
        }
        animatable.snapTo(0.82f)
        animatable.animateTo(1f, springSpec(0.35f, 420f))
    }
}
