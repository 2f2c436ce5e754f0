/*
 * Animates animatable after release according to velocity: above a magnitude of 160f it goes to
 * 2400f or -2400f in the direction of velocity with the spec from e4.X and then calls onEnd,
 * otherwise it returns to 0f with the s92.a spec and onEnd is not called. label 1 or 2 records
 * which animation a resume belongs to, so only label 1 runs onEnd. p makes a new job per
 * invocation and g starts it with r.
 */
package unnamed

import kotlin.math.abs

internal class FlingAnimationJob(
    val velocity: Float,
    val animatable: vd,
    val onEnd: u71,
    continuation: Continuation<Any?>?
) : tp3(2, continuation), k81 {

    var label: Byte = 0

    override fun g(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as pb0?
        return (p(completion as Continuation<Any?>?, scope) as FlingAnimationJob).r(Unit)
    }

    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return FlingAnimationJob(velocity, animatable, onEnd, completion)
    }

    override fun r(result: Any?): Any? {
        return when (label.toInt()) {
            0 -> {
                jb1.Q(result)
                if (abs(velocity) > 160f) {
                    // Example: velocity -300 has magnitude 300 > 160 and is negative, so the
                    // target is -2400f; velocity 100 takes the spring path back to 0f.
                    val target = if (velocity > 0) 2400f else -2400f
                    val spec = e4.X(200, 6, null)
                    this.label = 1
                    if (vd.a(animatable, target, spec, null, this, 12) === qb0.COROUTINE_SUSPENDED) return qb0.COROUTINE_SUSPENDED
                    onEnd.a()
                } else {
                    val spring = s92.a()
                    this.label = 2
                    if (vd.a(animatable, 0f, spring, null, this, 12) === qb0.COROUTINE_SUSPENDED) return qb0.COROUTINE_SUSPENDED
                }
                Unit
            }

            1 -> {
                jb1.Q(result)
                onEnd.a()
                Unit
            }

            2 -> {
                jb1.Q(result)
                Unit
            }

            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
