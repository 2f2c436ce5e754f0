// Stand-in for Compose's Velocity.times(Float) on a velocity along one axis.
package unnamed

/** velocity scaled by sign (1 keeps it, -1 reverses it). */
fun scaleVelocity(sign: Float, velocity: Float): Float = velocity * sign
