/*
 * Refreshes host once. A status is derived from host.l() and, if host.g is set, delivered to it as
 * md0.H(status). With forceUpdate set, host.c is also rebuilt around the cursor that fv3.e
 * reports. g copies the block through p and runs it with Unit, and started makes any later resume
 * just return Unit.
 */
package unnamed

class StatusRefreshContinuation(
    val host: bu3,
    val forceUpdate: Boolean,
    completion: Continuation<Any?>?
) : tp3(2, completion), k81 {
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as Continuation<Any?>, p1 as pb0) as StatusRefreshContinuation).r(Unit)

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        StatusRefreshContinuation(host, forceUpdate, completion)

    override fun r(result: Any?): Any? {
        val host = host
        if (started) {
            if (started) {
                jb1.Q(result)
            } else {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }

        jb1.Q(result)

        var status: rf? = null

        // When fv3.c is true for host.l().b, status stays null, so neither the update nor the
        // delivery happens.
        if (!fv3.c(host.l().b)) {
            status = dd1.E(host.l())
            if (forceUpdate) {
                // The cursor is passed as both arguments of wd1.d.
                val cursor: Int = fv3.e(host.l().b)
                host.c.b(bu3.b(host.l().a, wd1.d(cursor, cursor)))
                host.r(sc1.None)
            }
        }

        if (status != null) {
            val receiver: y00? = host.g
            if (receiver != null) {
                val entry = md0.H(status)
                started = true
                (receiver as i7).a(entry)
                val suspended: Any = qb0.COROUTINE_SUSPENDED
                val outcome: Any = Unit
                return if (outcome === suspended) {
                    suspended
                } else Unit
            }
        }

        return Unit
    }
}
