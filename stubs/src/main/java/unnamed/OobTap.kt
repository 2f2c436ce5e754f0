// Stand-in for Compose's pointer-input coroutine and tap-gesture helpers as R8 named them (zp3 the await-pointer scope, ds2 its timeout, d43 Result.Failure, hu2 PressGestureScope, ir3 TapGestureDetector); no pointer events reach the plain screen.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellationException

/**
 * The await-pointer scope of a pointer-input handler, also the continuation its handler runs in; k is the
 * awaiter of the next event, m the node's bounds, a(pass, continuation) awaitPointerEvent, f() the view configuration.
 */
interface zp3 : AwaitPointerEventScope, Continuation<Any?> {
    val k: Continuation<Any?>?
    val m: PointerBounds

    fun a(pass: cs2, continuation: Continuation<Any?>): Any?

    fun f(): ViewConfiguration = viewConfiguration
}

/** A pointer-input node's size (F, a packed IntSize). */
interface PointerBounds {
    val F: Long
}

/** ViewConfiguration's longPressTimeoutMillis (c) and touchSlop (e). */
fun ViewConfiguration.c(): Long = longPressTimeoutMillis

fun ViewConfiguration.e(): Float = touchSlop

typealias cs2 = PointerPass

/** Function1 (onTap) as R8 named it here. */
typealias k3 = w71

/** PointerEvent: a its changes (is2), c its type, d its buttons. */
class bs2(@JvmField val a: List<Any?>, @JvmField val c: Int, @JvmField val d: Int)

/** withTimeout's failure inside a pointer-input handler. */
class ds2(@JvmField val a: Long) : CancellationException("Timed out waiting for $a ms")

/** kotlin's Result.Failure: a failed outcome handed to resumeWith. */
class d43(@JvmField val a: Throwable)

/** Continuation.resumeWith as R8 named it: a d43 resumes with its failure. */
fun Continuation<Any?>.h(result: Any?) = resumeWith(if (result is d43) Result.failure(result.a) else Result.success(result))

/** PressGestureScope. */
interface hu2

/** onPress: (PressGestureScope, Offset) -> Unit, suspending. */
interface nt3

internal fun noEvents(): Nothing = throw UnsupportedOperationException("no pointer events reach the plain screen")

/** TapGestureDetector's functions. */
object ir3 {
    /** NoPressGesture: the onPress that does nothing. */
    @JvmField val a: nt3 = object : nt3 {}

    /** detectTapGestures' loop for one gesture. */
    fun g(scope: zp3, coroutineScope: pb0, pressScope: hu2, onDoubleTap: w71?, onPress: l81, onTap: w71?, continuation: Continuation<Any?>): Any? = noEvents()

    /** awaitFirstDown(requireUnconsumed, pass). */
    fun a(scope: zp3, requireUnconsumed: Boolean, pass: cs2, continuation: Continuation<Any?>): Any? = noEvents()

    /** awaitFirstDown with its defaults (mask). */
    fun b(scope: zp3, continuation: Continuation<Any?>, mask: Int): Any? = noEvents()

    /** waitForUpOrCancellation(pass). */
    fun i(scope: zp3, pass: cs2, continuation: Continuation<Any?>): Any? = noEvents()

    /** Launches block in scope once job is done with (the press scope's steps run in order). */
    fun f(scope: pb0, job: fo1, block: tp3): Any? = noEvents()
}

/** The press scope's steps as launched lambdas: cr3 reset, br3 cancel (0) or release (1), i the onPress call (kind 23). */
abstract class PressStep(completion: Continuation<Any?>?) : tp3(2, completion) {
    override fun r(result: Any?): Any? = noEvents()
}

class cr3(val scope: hu2, completion: Continuation<Any?>?, val kind: Int) : PressStep(completion)

class br3(val scope: hu2, completion: Continuation<Any?>?, val kind: Int) : PressStep(completion)

class i(val onPress: nt3, val scope: hu2, val down: is2, completion: Continuation<Any?>?, val kind: Int) : PressStep(completion)

/** The clickable's press loop: target, action, handler, callback and options as the clickable gives them. */
interface t70
interface z40

// ---- carousel swipe: velocity tracking ----

/** The carousel's gesture state: j its VelocityTracker, o(maximumVelocity) the release velocity (a packed Velocity). */
interface g53 {
    val j: Any?

    fun o(maximumVelocity: Long): Long
}

/** VelocityTracker: b and c track x and y; a the last position; a(time, position) adds one. */
class ol {
    @JvmField val b = b64()
    @JvmField val c = b64()
    @JvmField var a = 0L

    fun a(uptimeMillis: Long, position: Long) {
        b.add(uptimeMillis, Offset.x(position))
        c.add(uptimeMillis, Offset.y(position))
        a = position
    }
}

/** VelocityTracker1D: d its samples (time, value) in a ring, e the next index. */
class b64 {
    @JvmField val d = arrayOfNulls<Any?>(20)
    @JvmField var e = 0

    fun add(uptimeMillis: Long, value: Float) {
        d[e] = uptimeMillis to value
        e = (e + 1) % d.size
    }
}

object ti {
    /** fill(array, null). */
    @JvmStatic fun m0(array: Array<Any?>) = array.fill(null)
}

/** A launched snap of an animatable to target (kind 2). */
class i60(private val animatable: vd, private val target: Float, completion: Continuation<Any?>?, private val kind: Int) : tp3(2, completion) {
    private var started = false

    override fun g(receiver: Any?, completion: Any?): Any? = (p(completion as Continuation<Any?>, receiver) as i60).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = i60(animatable, target, completion, kind)

    override fun r(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return Unit
        started = true
        return animatable.f(this, target)
    }
}

// ---- click counting and drag past slop ----

/** The clickable's click counter: k its configuration, l the last down, j the clicks so far. */
interface aa {
    val k: Any?
    var l: Any?
    var j: Int
}

/** The tap observer a counted down is handed to. */
interface zj

/** A ViewConfiguration as the click counter reads it: b the double-tap timeout, e the touch slop. */
interface k74 {
    fun b(): Long

    fun e(): Float
}

/** The node that waits for a drag past slop: z whether it keeps the Initial pass, y the change it consumes. */
open class eo3 : k92() {
    @JvmField var z = false
    lateinit var y: is2
}

/** A node whose pointer input is cancelled when a drag past slop starts below it. */
interface n51 {
    fun cancelPointerInput()

    companion object {
        @JvmStatic fun b1(node: n51) = node.cancelPointerInput()
    }
}

object gb3 {
    /** Whether the event comes from a precise pointer (a mouse, type 2). */
    @JvmStatic fun a(event: bs2): Boolean = event.a.any { (it as is2).i == 2 }
}
