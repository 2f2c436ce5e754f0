// Stand-in for Compose foundation's scroll, fling and animation helpers (nested fling dispatch, stopScroll, animateDecay's spec, Animatable's short animateTo forms, text layout queries) as the out-of-build Kotlin files name them.
package unnamed

import kotlin.coroutines.Continuation

typealias VelocityValue = Velocity
typealias Priority = InputPriority
typealias OffsetAnimatable = AnimatedValue<PackedOffset>

operator fun PackedOffset.minus(other: PackedOffset): PackedOffset = PackedOffset(PackedOffset.of(getX() - other.getX(), getY() - other.getY()))

/** The kit's nested-scroll parents dispatch scrolls only, so none takes a share of a fling. */
suspend fun NestedScrollNodeHolder.preScroll(available: Velocity): Velocity = PackedOffset(0L)

suspend fun NestedScrollNodeHolder.postScroll(available: Velocity, consumed: Velocity): Velocity = PackedOffset(0L)

/** The kit's scroll-to requests jump and finish at once, so no scroll is running to stop. */
fun ScrollController.stopScroll(priority: Priority, continuation: Continuation<Any?>): Any? = Unit

/** Back to the start. */
fun ScrollController.reset() {
    scrollState.floatValue = 0f
}

/** Consumes what it can of a delta and answers the amount consumed. */
interface DeltaConsumer {
    suspend fun consume(delta: Float): Any?
}

/** A decay animation's spec: where a fling from a value at a velocity comes to rest. */
interface FlingAnimationSpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** The object SuspendedAction kind 0 moves. */
interface TargetHolder {
    val target: MoveTarget
}

interface MoveTarget {
    fun moveTo(packedOffset: Long)
}

object AnimationDefaults {
    /** spring() with its defaults. */
    @JvmField val offsetSpec: AnimationCurve = Util.spring(0f, 0f, null, 7)

    /** The state layer's default fade: 15 ms, linear. */
    @JvmField val SPEC = AnimationCurve.Tween(15, 0, xs0.a)
}

suspend fun <T> AnimatedValue<T>.animateTo(target: T) = animateTo(target, null, null, null)

suspend fun <T> AnimatedValue<T>.animateTo(target: T, spec: Any?) = animateTo(target, spec, null, null)

// ---- text layout queries: the stand-in's layout keeps line edges only ----

private fun noOffsets(): Nothing = throw UnsupportedOperationException("the stand-in's text layout keeps no character offsets")

fun TextLayout.getLineForOffset(offset: Int, upstream: Boolean): Int = noOffsets()

fun TextLayout.getLineStart(line: Int): Int = noOffsets()

fun TextLayoutHolder.lineEnd(line: Int): Int = noOffsets()

fun TextLayoutHolder.primaryHorizontal(offset: Int, upstream: Boolean): Float = noOffsets()

fun TextLayoutHolder.secondaryHorizontal(offset: Int, upstream: Boolean): Float = noOffsets()
