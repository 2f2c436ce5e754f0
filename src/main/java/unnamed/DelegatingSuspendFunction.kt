/*
 * Acts as a FlowCollector whose emit behaviour is chosen by the kind byte, with state and delegate
 * holding whatever objects that behaviour needs and cast on every call. Kinds 0 and 1 pass values
 * on to a downstream collector: 0 drops repeats tracked in an ObjectHolder, and 1 forwards only
 * while a SuspendCondition holds. Kind 2 stores the first value a predicate accepts and then
 * aborts the flow. Kind 3 tracks hover, focus and drag interactions on a HighlightNode and
 * launches alpha animations, kind 4 animates or snaps a PackedPoint value, kind 5 snaps a value
 * from gesture progress, and any other kind counts presses. Callers must pair each kind with
 * matching state and delegate types, since each branch casts them without checks.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector

class DelegatingSuspendFunction(
    @JvmField val state: Any?,
    @JvmField val delegate: Any?,
    @JvmField val kind: Byte
) : FlowCollector<Any?> {

    /**
     * Builds a kind 0 collector: previous keeps the last forwarded value and downstream receives
     * the values that pass; source is not stored.
     */
    constructor(source: SourceFlow, previous: ObjectHolder, downstream: FlowCollector<Any?>) : this(previous, downstream, 0)

    /**
     * Builds a kind 2 collector: the predicate becomes the delegate and found receives the value
     * that matches.
     */
    constructor(predicate: suspend (Any?) -> Any?, found: ObjectHolder) : this(found, predicate, 2)

    override suspend fun emit(change: Any?) {
        when (kind.toInt()) {
            3 -> {
                // Press events skip the highlight layer: they start at once when the node is ready
                // and are otherwise queued in pendingPresses.
                if (change is PressEvent) {
                    val owner = state as HighlightNode
                    if (owner.isReady) {
                        owner.startPress(change)
                    } else {
                        owner.pendingPresses.add(change)
                    }
                    return Unit
                }

                val interaction = change as UserInteraction
                val update = delegate as TaskScope
                val ownerRef = state as HighlightNode
                var tracker = ownerRef.stateLayer
                // The layer is created on the first non-press interaction, copying bounded and
                // alphaProvider from the node and starting alpha at 0, and drawing is invalidated
                // once it is attached.
                if (tracker == null) {
                    tracker = HighlightLayer()
                    tracker.bounded = ownerRef.bounded
                    tracker.alphaProvider = ownerRef.alphaProvider
                    tracker.animatedAlpha = AnimationFactory.create(0.0f)
                    tracker.interactions = ArrayList<Any?>()
                    DrawNodes.invalidate(ownerRef)
                    ownerRef.stateLayer = tracker
                }
                val interactions = tracker.interactions as ArrayList<Any?>
                // Starts are appended, and ends or cancels remove their matching start, so the
                // list holds only interactions still in progress; any other interaction type
                // returns before any animation is touched.
                when (interaction) {
                    is HoverStart -> {
                        interactions.add(interaction)
                    }
                    is HoverEnd -> {
                        interactions.remove(interaction.start)
                    }
                    is FocusStart -> {
                        interactions.add(interaction)
                    }
                    is FocusEnd -> {
                        interactions.remove(interaction.start)
                    }
                    is DragStart -> {
                        interactions.add(interaction)
                    }
                    is DragEnd -> {
                        interactions.remove(interaction.start)
                    }
                    is DragCancel -> {
                        interactions.remove(interaction.start)
                    }
                    else -> {
                        return Unit
                    }
                }

                // A fade is launched only when the picked interaction differs from the one
                // recorded in currentInteraction.
                val first = ListHelpers.pickOrNull(interactions) as UserInteraction?
                if (tracker.currentInteraction != first) {
                    if (first != null) {
                        (tracker.alphaProvider as AlphaProvider).get()
                        // Target alpha depends on the type: hover 0.08, focus 0.1, drag 0.16. For
                        // example, a picked DragStart fades the layer to 0.16 using TimedSpec(45,
                        // 0, STANDARD).
                        val alpha = if (first is HoverStart) {
                            0.08f
                        } else if (first is FocusStart) {
                            0.1f
                        } else if (first is DragStart) {
                            0.16f
                        } else {
                            0.0f
                        }
                        val timing = if (first is HoverStart) {
                            AnimationDefaults.SPEC
                        } else if (first is FocusStart) {
                            TimedSpec(45, 0, Easings.STANDARD)
                        } else if (first is DragStart) {
                            TimedSpec(45, 0, Easings.STANDARD)
                        } else {
                            AnimationDefaults.SPEC
                        }
                        Coroutines.launch(update, null, FadeInBlock(tracker, alpha, timing, null), 3)
                    } else {
                        // The list is empty here, and because currentInteraction differs from null
                        // it is non-null, so the cast holds; the fade-out timing follows what was
                        // showing, and a drag uses TimedSpec(150, 0, STANDARD).
                        val previous = tracker.currentInteraction as UserInteraction
                        val timing = if (previous is HoverStart) {
                            AnimationDefaults.SPEC
                        } else if (previous is FocusStart) {
                            AnimationDefaults.SPEC
                        } else if (previous is DragStart) {
                            TimedSpec(150, 0, Easings.STANDARD)
                        } else {
                            AnimationDefaults.SPEC
                        }
                        val fade = SuspendBlock(tracker, timing, null, 6.toByte())
                        Coroutines.launch(update, null, fade, 3)
                    }
                    // Recorded after launching so the next event is compared against the new
                    // target.
                    tracker.currentInteraction = first
                }
                return Unit
            }
            4 -> {
                val target = change as PackedPoint
                val packed = target.packed
                val delegate = state as AnimatedValue<Any?>
                val animate = this.delegate as TaskScope
                val current = delegate.current() as PackedPoint
                // Animates only when both points are specified and their lower 32-bit coordinates differ
                if ((current.packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    Float.fromBits((current.packed and 0xffffffffL).toInt()) != Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    val spec = AnimateBlock(delegate, packed, null, 1.toByte())
                    Coroutines.launch(animate, null, spec, 3)
                    return Unit
                }
                // Otherwise the value jumps straight to the target, for example when either point
                // is unspecified or the lower coordinates are equal.
                delegate.snapTo(target)
                return Unit
            }
            0 -> {
                // Skips values equal to the last one passed on
                val owner = state as ObjectHolder
                // NO_VALUE means nothing has been forwarded yet, so the first value always passes.
                if (owner.value !== Markers.NO_VALUE && owner.value == change) {
                    return Unit
                }
                // Stored before emitting, so the value counts as forwarded even if the downstream
                // emit throws.
                owner.value = change
                (delegate as FlowCollector<Any?>).emit(change)
                return Unit
            }
            1 -> {
                val container = state as SuspendCondition
                // The first value failing the condition ends collection through FlowAbortException
                // carrying this collector, and that value is not forwarded.
                if (!(container.invoke(change) as Boolean)) {
                    throw FlowAbortException(this)
                }
                (delegate as FlowCollector<Any?>).emit(change)
                return Unit
            }
            2 -> {
                val owner = delegate as suspend (Any?) -> Any?
                val flag = owner(change) as Boolean
                if (flag) {
                    (state as ObjectHolder).value = change
                    throw FlowAbortException(this)
                }
                return Unit
            }
            5 -> {
                val result = change as GestureProgress
                // The target is enabled on every progress event, before the value is snapped.
                Toggles.setEnabled(delegate as SwitchTarget, true)
                val animated = state as AnimatedValue<Any?>
                // Progress maps linearly: 0 gives 1.0, 0.5 gives 0.8 and 1 gives 0.6.
                val delta = 1.0f - result.progress * 0.4f
                animated.snapTo(delta)
                return Unit
            }
            else -> {
                val interaction = change as UserInteraction
                val combine = state as IntHolder
                val previous = delegate as PressableNode
                var updated = false
                // Counts outstanding presses: starts add one, while ends and cancels subtract one.
                // For example, two starts followed by one end leave 1, so pressed stays true.
                if (interaction is PressStart) {
                    combine.count++
                } else if (interaction is PressEnd) {
                    combine.count--
                } else if (interaction is PressCancel) {
                    combine.count--
                }
                if (combine.count > 0) {
                    updated = true
                }
                // The node is refreshed only when the pressed flag actually flips.
                if (previous.pressed != updated) {
                    previous.pressed = updated
                    NodeUpdates.refresh(previous)
                }
                return Unit
            }
        }
    }
}
