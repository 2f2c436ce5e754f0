/*
 * Settles the slider toward an anchor: on its first run it asks measurer.d for the anchor's
 * position and, if that is not NaN, calls bd1.g with the slider's current value (0f when NaN), the
 * anchor value, threshold, animationSpec and an h6 built from snapshot. o builds a fresh job per
 * invocation, stores its three arguments and starts it through r. pending records that bd1.g was
 * entered, so a later resume only checks its result and returns Unit.
 */
package unnamed

internal class DragSettleJob(
    val slider: cf3,
    val threshold: Float,
    val animationSpec: t11?,
    continuation: Continuation<Any?>?
) : tp3(4, continuation), m81 {

    var pending: Boolean = false

    var snapshot: r6? = null
    var measurer: b32? = null
    var anchor: df3? = null

    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as r6?
        val anchors = p2 as b32?
        val target = p3 as df3?
        val completion = p4 as Continuation<Any?>?
        val job = DragSettleJob(slider, threshold, animationSpec, completion)
        job.snapshot = scope
        job.measurer = anchors
        job.anchor = target
        return job.r(Unit)
    }

    override fun r(result: Any?): Any? {
        val suspended = qb0.COROUTINE_SUSPENDED
        val pending = this.pending
        return if (pending) {
            if (!pending) {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jb1.Q(result)
            Unit
        } else {
            jb1.Q(result)
            val snap = this.snapshot
            val anchorVal = this.measurer!!.d(this.anchor)
            if (!java.lang.Float.isNaN(anchorVal)) {
                val src = l03()
                src.i = if (java.lang.Float.isNaN(slider.d.i.h())) 0f else slider.d.i.h()
                val swipe = h6(snap, src, 1)
                // snapshot and measurer are cleared before the call that may suspend, since the
                // resume path does not read them.
                this.snapshot = null
                this.measurer = null
                this.pending = true
                if (bd1.g(src.i, anchorVal, threshold, animationSpec, swipe, this) === suspended) return suspended
            }
            Unit
        }
    }
}
