// Stand-in for Compose's pointer-input coroutine and tap-gesture helpers as R8 named them (zp3 the await-pointer scope, ds2 its timeout, d43 Result.Failure, hu2 PressGestureScope, ir3 TapGestureDetector); no pointer events reach the plain screen.
package unnamed

import kotlinx.coroutines.CancellationException

/** The await-pointer scope of a pointer-input handler, also the continuation its handler runs in; k is the awaiter of the next event. */
interface zp3 : AwaitPointerEventScope, fa0 {
    val k: fa0?
}

/** withTimeout's failure inside a pointer-input handler. */
class ds2(@JvmField val a: Long) : CancellationException("Timed out waiting for $a ms")

/** kotlin's Result.Failure: a failed outcome handed to resumeWith. */
class d43(@JvmField val a: Throwable)

/** Continuation.resumeWith as R8 named it: a d43 resumes with its failure. */
fun fa0.h(result: Any?) = resumeWith(if (result is d43) Result.failure(result.a) else Result.success(result))

/** PressGestureScope. */
interface hu2

/** TapGestureDetector's functions. */
object ir3 {
    private fun noEvents(): Nothing = throw UnsupportedOperationException("no pointer events reach the plain screen")

    /** detectTapGestures' loop for one gesture. */
    fun g(scope: zp3, coroutineScope: pb0, pressScope: hu2, onDoubleTap: w71?, onPress: l81, onTap: w71?, continuation: fa0): Any? = noEvents()
}
