/*
 * Tracks a multi-pointer gesture after the first down or slop, deriving a per-event zoom ratio,
 * weighted rotation and centroid pan from each Main-pass pointer event. Deltas add up until zoom,
 * rotation or pan motion exceeds the touch slop. From then on, every event with a non-neutral
 * delta launches an OverscrollAnimationCoroutine in the owner's scope, with that event's deltas
 * and the owner's three animations. The loop ends once any change arrives consumed or no pointer
 * stays pressed.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlinx.coroutines.launch

class GestureTransformJob(private val owner: GestureTransformState) {

    suspend fun run(scope: AwaitPointerEventScope) {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop: Float = scope.viewConfiguration.touchSlop
        var canceled = false

        scope.awaitFirstDownOrSlop()

        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // A consumed change means another handler owns the event, so nothing is computed and
            // the loop exits.
            val anyConsumed = event.changes.any { it.isConsumed }

            if (!anyConsumed) {
                val zoomChange = PointerMath.zoom(event, useCurrent = true)
                val oldZoom = PointerMath.zoom(event, useCurrent = false)
                // Ratio of current to previous zoom measure, e.g. 150 over 100 gives 1.5; a zero
                // on either side yields 1, meaning no change.
                val zoomDelta = if (zoomChange == 0f || oldZoom == 0f) 1f else zoomChange / oldZoom

                // Rotation needs at least two pointers that were down before and are still down
                var pressedPairs = 0
                for (change in event.changes) {
                    pressedPairs += if (change.previousPressed && change.pressed) 1 else 0
                }
                val rotationDelta = if (pressedPairs < 2) {
                    0f
                } else {
                    val currentCentroid = PointerMath.centroid(event, useCurrent = true)
                    val previousCentroid = PointerMath.centroid(event, useCurrent = false)
                    var rotationWeight = 0f
                    var weightedRotation = 0f
                    for (change in event.changes) {
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = change.previousPosition - previousCentroid
                            val currentOffset = change.position - currentCentroid
                            val previousAngle = PointerMath.angle(previousOffset)
                            var angleDiff = PointerMath.angle(currentOffset) - previousAngle
                            // Weight is the mean distance of the pointer from its centroid, so
                            // pointers farther out count more toward the rotation.
                            val weight = (currentOffset + previousOffset).getDistance() / 2f
                            // Keep the angle difference within -180..180 degrees
                            if (angleDiff > 180f) {
                                // E.g. 190 becomes -170, taking the short way around.
                                angleDiff -= 360f
                            } else if (angleDiff < -180f) {
                                angleDiff += 360f
                            }
                            weightedRotation = angleDiff * weight + weightedRotation
                            rotationWeight += weight
                        }
                    }
                    // Weighted mean of angle changes; zero total weight gives no rotation.
                    if (rotationWeight == 0f) 0f else weightedRotation / rotationWeight
                }

                val currentCentroid = PointerMath.centroid(event, useCurrent = true)
                // An unspecified centroid means no usable position, so pan is zero.
                val panDelta = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - PointerMath.centroid(event, useCurrent = false)
                }

                if (!pastTouchSlop) {
                    zoom *= zoomDelta
                    rotation += rotationDelta
                    pan += panDelta
                    val centroidSize = PointerMath.zoom(event, useCurrent = false)
                    // Zoom turned into pixels at the previous zoom measure: zoom 1.1 at 100 gives
                    // 10.
                    val rotationMotion = abs(1 - zoom) * centroidSize
                    // Rotation degrees turned into arc length: 6 degrees at 100 gives about 10.5.
                    val rotationAngle = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (rotationMotion > touchSlop || rotationAngle > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                        canceled = false
                    }
                }

                if (pastTouchSlop) {
                    PointerMath.centroid(event, useCurrent = false)
                    val effectiveRotation = if (canceled) 0f else rotationDelta
                    if (effectiveRotation != 0f ||
                        zoomDelta != 1f ||
                        panDelta != Offset.Zero
                    ) {
                        val offsetXY = panDelta
                        val zoomVal = zoomDelta
                        val rotationAnim = owner.rotationAnim
                        val scaleAnim = owner.scaleAnim
                        val offsetAnim = owner.offsetAnim
                        // Each qualifying event launches its own coroutine; the run loop does not
                        // wait for it.
                        owner.scope.launch {
                            OverscrollAnimationCoroutine(
                                rotationAnim, zoomVal, scaleAnim, offsetXY, offsetAnim,
                            ).invoke(this)
                        }
                    }
                    for (change in event.changes) {
                        // Only changes whose position moved are reset.
                        if (PointerChanges.positionChange(change, false) != Offset.Zero) {
                            change.reset()
                        }
                    }
                }
            }
        } while (!anyConsumed && event.changes.any { it.pressed })
    }
}
