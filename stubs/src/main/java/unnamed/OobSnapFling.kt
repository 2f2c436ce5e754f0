// Stand-in for Compose foundation's snap-fling parts (SnapFlingBehavior's approaches and snap animation, the lazy list's layout info as a snap reads it, the motion-scale context) as ProgressAnimator and SnapFlingAnimation name them; the stand-in's animations jump.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

typealias FlingScope = ComputeScope
typealias DecaySpec = FlingAnimationSpec
typealias SpringConfig = AnimationCurve

/** The default motion scale (1): it adds nothing to a fling's context. */
val defaultMotionContext: CoroutineContext = EmptyCoroutineContext

/** A settling-distance callback that ignores the distance. */
val ignoreRemaining: (Float) -> Unit = {}

/** An animation's value and velocity. */
data class FlingState(val value: Float, val velocity: Float)

/** What an approach or snap left to travel, and where its animation ended. */
class FlingResult(val remainingOffset: Float, val state: FlingState)

fun interface ApproachListener {
    fun onStep(delta: Float)
}

fun animationSnapshotOf(value: Float, velocity: Float) = FlingState(value, velocity)

/** Where a decay from 0 at velocity comes to rest. */
fun decayTarget(spec: DecaySpec, velocity: Float): Float = spec.targetValue(0f, velocity)

val ProgressAnimator.decaySpec: DecaySpec get() = density
val ProgressAnimator.owner: LayoutInfoProvider get() = swipeableV2Density
val ProgressAnimator.snapSpec: SpringConfig get() = spec

/** Scrolls target at once (the stand-in's animations jump); the listener sees what was consumed. */
private suspend fun jump(scope: FlingScope, target: Float, state: FlingState, listener: (Float) -> Unit): FlingResult {
    val consumed = scope.scrollBy(target)
    listener(consumed)
    return FlingResult(target - consumed, state.copy(value = consumed))
}

/** A fling's approach to its snap position, by decay or by spring. */
abstract class FlingApproach {
    suspend fun approach(scope: FlingScope, targetOffset: Float, velocity: Float, listener: ApproachListener): Any? =
        jump(scope, targetOffset, FlingState(0f, velocity)) { listener.onStep(it) }
}

class DecayApproach(val spec: DecaySpec) : FlingApproach()

class SpringApproach(val spec: SpringConfig) : FlingApproach()

/** The snap animation from initialValue over target, starting from state. */
suspend fun animate(scope: FlingScope, initialValue: Float, target: Float, state: FlingState, spec: SpringConfig, block: (Float) -> Unit): Any? =
    jump(scope, target, state, block)

/** SnapFlingBehavior's fling, run in the motion context. */
class SnapAnimationTask(
    private val owner: ProgressAnimator,
    private val velocity: Float,
    private val onOffset: (Float) -> Unit,
    private val scope: FlingScope,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(context: CoroutineScope): Any? = SnapFlingAnimation(owner, velocity, onOffset, scope).run()
}

suspend fun runWithContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }

fun illegalState(message: String): Nothing = throw IllegalStateException(message)

// ---- the lazy list as a snap reads it ----

interface LayoutInfoProvider {
    val value: SnapLayoutHolder
}

interface SnapLayoutHolder {
    val state: SnapListState
}

interface SnapListState {
    val layoutInfoState: State<SnapMeasure>

    fun layoutInfo(): SnapLayoutInfo
}

interface SnapMeasure {
    val density: Density
}

interface SnapLayoutInfo {
    val visibleItems: List<SnapItem>
    val orientation: Orientation
    val beforeContentPadding: Int
    val afterContentPadding: Int

    /** The viewport's size, packed as an IntSize. */
    fun viewportSize(): Long
}

interface SnapItem {
    val excludedFromSnap: Boolean
    val offset: Int
    val size: Int
}
