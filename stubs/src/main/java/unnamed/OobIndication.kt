// Stand-in for Compose's indication and interaction-collecting parts (ripple state layer, pressed counter, back-gesture progress, kotlinx distinctUntilChanged/takeWhile/first collectors) as DelegatingSuspendFunction names them.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CancellationException

typealias UserInteraction = Interaction
typealias PressEvent = PressInteraction
typealias PressStart = PressInteraction.Press
typealias PressEnd = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverStart = HoverInteraction.Enter
typealias HoverEnd = HoverInteraction.Exit
typealias FocusStart = FocusInteraction.Focus
typealias FocusEnd = FocusInteraction.Unfocus
typealias DragStart = DragInteraction.Start
typealias DragEnd = DragInteraction.Stop
typealias DragCancel = DragInteraction.Cancel
typealias TimedSpec = AnimationCurve.Tween
typealias PackedPoint = PackedOffset
typealias SuspendCondition = suspend (Any?) -> Any?

val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.start: FocusInteraction.Focus get() = focus
val PackedOffset.packed: Long get() = packedValue

/** The flow a collector belongs to. */
interface SourceFlow

/** The last value a collector passed on (Markers.NO_VALUE before any). */
class ObjectHolder {
    @JvmField var value: Any? = Markers.NO_VALUE
}

class IntHolder {
    @JvmField var count = 0
}

/** kotlinx's AbortFlowException: ends collection early; owner is the collector that threw it. */
class FlowAbortException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** A ripple node: its presses (started once ready) and the state layer of its other interactions. */
interface HighlightNode {
    val isReady: Boolean
    val pendingPresses: MutableList<Any?>
    var stateLayer: HighlightLayer?
    val bounded: Boolean
    val alphaProvider: Any?

    fun startPress(press: PressInteraction)
}

/** The state layer: the interactions in progress, the one shown, and its alpha. */
class HighlightLayer {
    var bounded = false
    var alphaProvider: Any? = null
    var animatedAlpha: vd? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
}

/** The ripple's alpha for the current theme. */
interface AlphaProvider {
    fun get(): Any?
}

object AnimationFactory {
    fun create(initialValue: Float): vd = Animatables.a(initialValue)
}

/** The plain screen draws no ripple or press state, so there is nothing to invalidate (NodeUpdates.refresh too). */
object DrawNodes {
    fun invalidate(node: HighlightNode) = Unit
}

object Easings {
    /** FastOutSlowInEasing. */
    @JvmField val STANDARD = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
}

/** A back gesture's progress, 0 to 1. */
interface GestureProgress {
    val progress: Float
}

interface SwitchTarget {
    var enabled: Boolean
}

object Toggles {
    fun setEnabled(target: SwitchTarget, enabled: Boolean) {
        target.enabled = enabled
    }
}

interface PressableNode {
    var pressed: Boolean
}

fun AnimatedValue<*>.current(): Any? = value

/** A launched block that animates animatable to target with spec (the stand-in's animations jump, so it never suspends). */
class AnimateToBlock(
    private val animatable: AnimatedValue<Any?>,
    private val target: Any?,
    private val spec: Any?,
    completion: Continuation<Any?>?,
) : tp3(2, completion) {
    private var started = false

    override fun g(receiver: Any?, completion: Any?): Any? = (p(completion as Continuation<Any?>, receiver) as AnimateToBlock).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = AnimateToBlock(animatable, target, spec, completion)

    override fun r(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return Unit
        started = true
        return AnimatedValue.animate(animatable, target, spec, this)
    }
}

/** The state layer fades in to alpha. */
fun FadeInBlock(layer: HighlightLayer, alpha: Float, spec: Any?, completion: Continuation<Any?>?) =
    AnimateToBlock(layer.animatedAlpha!!, alpha, spec, completion)

/** The state layer fades out (kind 6). */
fun SuspendBlock(layer: HighlightLayer, spec: Any?, completion: Continuation<Any?>?, kind: Byte) =
    AnimateToBlock(layer.animatedAlpha!!, 0f, spec, completion)

/** An animated point moves to packed (a packed Offset). */
fun AnimateBlock(animatable: AnimatedValue<Any?>, packed: Long, completion: Continuation<Any?>?, kind: Byte) =
    AnimateToBlock(animatable, PackedOffset(packed), null, completion)
