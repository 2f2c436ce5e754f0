/*
 * Follows one pointer from its first change and decides whether the gesture becomes a horizontal
 * swipe that moves pageOffset. r resumes by label: label 0 waits for the first change through
 * ir3.a and resets the two b64 trackers held by carousel.j, then label 2 loops on awaitScope.a,
 * matching each change to the anchor by its a field. Until the swipe starts, movement is summed in
 * accumX and accumY. Once swiping, lockState is set, each delta launches an i60 job on uiScope,
 * and when the pointer's change ends a dl3 job gets the release velocity.
 */
package unnamed

import kotlin.math.abs

internal class CarouselSwipeJob(
    val carousel: g53,
    val swipeThreshold: Float,
    val pageOffset: vd,
    val pageSize: Float,
    val uiScope: pb0,
    val lockState: vc2,
    val onSwipe: u71,
    val velocityX: vc2,
    val velocityY: vc2,
    continuation: Continuation<Any?>?
) : c43(2, continuation), k81 {

    /**
     * These four fields hold copies of r's locals, saved before each suspension and read back in
     * the label 2 branch, so the loop resumes with the same anchor, sums and swipe flag.
     */
    var anchorItem: is2? = null
    var accumX: Float = 0f
    var accumY: Float = 0f
    var swiping: Boolean = false

    /**
     * 0 before the first change is awaited, 1 while waiting for it, 2 while waiting for later
     * events; any other value makes r report an error and return null.
     */
    var label: Byte = 0
    /**
     * Holds the receiver given to p; r casts it to zp3 on every resume.
     */
    var scope: Continuation<Any?>? = null

    /**
     * Each invocation builds a fresh job through p and starts it by calling r with Unit.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        val awaitScope = receiver as zp3?
        return (p(completion as Continuation<Any?>?, awaitScope) as CarouselSwipeJob).r(Unit)
    }

    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val job = CarouselSwipeJob(
            carousel, swipeThreshold, pageOffset, pageSize, uiScope,
            lockState, onSwipe, velocityX, velocityY,
            completion
        )
        job.scope = value as Continuation<Any?>?
        return job
    }

    override fun r(result: Any?): Any? {
        val suspended = qb0.COROUTINE_SUSPENDED
        val tracker = carousel.j as ol
        val scopeRef = this.scope
        val awaitScope = scopeRef as zp3
        val pass = cs2.Main
        var swiping: Boolean
        var accumY: Float
        var accumX: Float
        val anchor: is2
        var list: Any?

        when (label.toInt()) {
            0, 1 -> {
                val first: Any?
                if (label.toInt() == 0) {
                    jb1.Q(result)
                    this.scope = scopeRef
                    this.label = 1
                    // If ir3.a suspends, the next resume enters the else branch with the first
                    // change as result.
                    first = ir3.a(awaitScope, false, pass, this)
                    if (first === suspended) return suspended
                } else {
                    jb1.Q(result)
                    first = result
                }
                anchor = first as is2

                // Reset the tracker before following the new pointer.
                val xTracker = tracker.b as b64
                ti.m0(xTracker.d)
                xTracker.e = 0

                val yTracker = tracker.c as b64
                ti.m0(yTracker.d)
                yTracker.e = 0
                tracker.a = 0L

                swiping = false
                accumY = 0f
                accumX = 0f

                // Locals are copied to fields before awaitScope.a because only the fields survive
                // a suspension to the label 2 resume.
                this.scope = scopeRef
                this.anchorItem = anchor
                this.accumX = accumX
                this.accumY = accumY
                this.swiping = swiping
                this.label = 2
                list = awaitScope.a(pass, this)
                if (list === suspended) return suspended
            }

            // Resuming after awaitScope.a: the saved loop state is restored and the new event
            // becomes list.
            2 -> {
                swiping = this.swiping
                accumY = this.accumY
                accumX = this.accumX
                anchor = this.anchorItem as is2
                jb1.Q(result)
                list = result
            }

            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Each pass handles one event; the loop ends when the event has no change for the anchored
        // pointer, that change has d false, or a check before the swipe rejects the gesture.
        while (true) {
            var matched: is2? = null
            val it = (list as bs2).a.iterator()
            while (it.hasNext()) {
                val item = it.next() as is2
                // Comparing a fields with jd1.t ignores changes from other pointers in the same
                // event.
                if (jd1.t(item.a, anchor.a)) {
                    matched = item
                    break
                }
            }
            val change = matched
            if (change == null || !change.d) {
                break
            }

            // dd1.R returns two floats packed in a Long: the high 32 bits are the horizontal part
            // added to accumX or applied to the offset, the low 32 bits the part added to accumY.
            val delta = dd1.R(change, false)
            if (!swiping) {
                // If change.c() is true before a swipe has started, the job stops following the
                // pointer.
                if (change.c()) break
                accumX += java.lang.Float.intBitsToFloat((delta shr 32).toInt())
                accumY += java.lang.Float.intBitsToFloat((delta and 0xFFFFFFFFL).toInt())
                // Only positive horizontal movement starts a swipe, and it must exceed three times
                // the vertical movement. With swipeThreshold 10, accumX 12 and accumY 3 give 12 >
                // 10 and 4 > 3, so swiping starts; accumX 12 and accumY 5 give 4 < 5, and as
                // neither break condition holds the job keeps waiting.
                if (accumX > swipeThreshold && abs(accumX) / 3 > abs(accumY)) {
                    bd1.c(lockState, true)
                    swiping = true
                } else if (abs(accumY) > swipeThreshold || accumX < -swipeThreshold) break
            } else {
                // While swiping, each change is consumed with a() and its b and c are fed to the
                // tracker before the offset moves.
                change.a()
                tracker.a(change.b, change.c)
                // The horizontal delta is divided by pageSize and subtracted from the current
                // offset, with 0f and 1f passed to jb1.q as bounds; an offset of 0.5, a delta of
                // 100 and pageSize 400 give 0.5 - 0.25 = 0.25.
                val target = jb1.q(
                    ((pageOffset.d() as Number).toFloat()) - java.lang.Float.intBitsToFloat((delta shr 32).toInt()) / pageSize,
                    0f, 1f
                )
                // The offset update runs as its own job on uiScope, so this loop does not wait for
                // it.
                ft.H(uiScope, null, i60(pageOffset, target, null, 2), 3)
            }
            this.scope = scopeRef
            this.anchorItem = anchor
            this.accumX = accumX
            this.accumY = accumY
            this.swiping = swiping
            this.label = 2
            list = awaitScope.a(pass, this)
            if (list === suspended) return suspended
        }

        // A gesture that never became a swipe returns Unit without touching pageOffset or
        // lockState.
        if (swiping) {
            // If reading the value from carousel.o throws, 0f is used so the hand-off to dl3 still
            // runs.
            val releaseVelocity = try {
                z54.b(carousel.o(tc1.j(3.4028235E38f, 3.4028235E38f)))
            } catch (th: Throwable) {
                0f
            }
            ft.H(uiScope, null, dl3(pageOffset, releaseVelocity, onSwipe, velocityX, velocityY, lockState, null), 3)
        }
        return Unit
    }
}
