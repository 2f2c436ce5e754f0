// Stand-in for Compose foundation's AnchoredDragScope as R8 named it (r6) and the block an anchored drag's animate calls (h6).
package unnamed

/** AnchoredDragScope: moves the drag to an offset. */
interface r6 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The animate block: keeps the value in ref and drags scope to it. */
class h6(private val scope: r6?, private val ref: l03, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        ref.i = value
        scope?.dragTo(value, velocity)
    }
}

/** DraggableAnchors.positionOf. */
fun b32.d(value: Any?): Float = positionOf(value)
