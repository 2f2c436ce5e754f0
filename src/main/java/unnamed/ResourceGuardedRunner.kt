/*
 * Runs block with input while holding holder's mutex, after registering with holder a new bd2
 * built from repository and the caller's job. The first stage sets this up and awaits mutex.e, and
 * the second stage calls block; the saved fields let a resume continue at either stage. After
 * success or failure, holder's slot is cleared only if it still holds this bd2, and mutex.g(null)
 * runs in a finally, so block's result or exception passes through.
 */
package unnamed

final class ResourceGuardedRunner(
    val repository: zc2,
    val holder: ed2,
    val block: k81,
    val input: Any?,
    continuation: Continuation<Any?>?,
) : tp3(2, continuation), k81 {
    /**
     * lock, savedStage, savedInput and savedHolder carry locals across a suspension; savedStage
     * holds block in state 1 and the holder in state 2.
     */
    var lock: hd2? = null
    var savedStage: Any? = null
    var savedInput: Any? = null
    var savedHolder: ed2? = null
    var state: Byte = 0
    /**
     * First holds the value received by p, which is the caller's scope, and after setup holds the
     * bd2 for this run.
     */
    var pendingValue: Any? = null

    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as pb0
        return (p(continuation as Continuation<Any?>, scope) as ResourceGuardedRunner).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val created = ResourceGuardedRunner(
            repository,
            holder,
            block,
            input,
            continuation
        )
        created.pendingValue = value
        return created
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended = qb0.COROUTINE_SUSPENDED
        var outcome: Any? = result
        val owner: ed2
        val mutex: hd2
        val mutator: bd2
        val pendingBlock: k81?
        val pendingInput: Any?
        val resumedFromBlock: Boolean
        when (state.toInt()) {
            0 -> {
                jb1.Q(result)
                // The job is read from the scope's f().o(eb1.z); if that is null the run throws
                // before holder or mutex is touched.
                val job = (pendingValue as pb0).f().o(eb1.z)!! as fo1
                mutator = bd2(repository, job)
                owner = holder
                owner.a(mutator)
                mutex = owner.b
                pendingValue = mutator
                lock = mutex
                savedStage = block
                savedInput = input
                savedHolder = owner
                state = 1
                if (mutex.e(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                pendingBlock = block
                pendingInput = input
                resumedFromBlock = false
            }
            1 -> {
                owner = savedHolder!!
                pendingInput = savedInput
                pendingBlock = savedStage as k81
                mutex = lock!!
                mutator = pendingValue as bd2
                jb1.Q(result)
                resumedFromBlock = false
            }
            2 -> {
                owner = savedStage as ed2
                mutex = lock!!
                mutator = pendingValue as bd2
                pendingBlock = null
                pendingInput = null
                resumedFromBlock = true
            }
            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (resumedFromBlock) {
                jb1.Q(result)
            } else {
                pendingValue = mutator
                lock = mutex
                // Block, input and holder references are dropped before the call, because state 2
                // needs only owner, mutex and mutator to release.
                savedStage = owner
                savedInput = null
                savedHolder = null
                state = 2
                val inv = pendingBlock!!.g(pendingInput, this)
                if (inv === coroutineSuspended) {
                    return coroutineSuspended
                }
                outcome = inv
            }
        } catch (e: Throwable) {
            // Clear the current holder only if it is still this mutator, then unlock.
            try {
                val currentValue = owner.a
                // Retries while the compare fails but the slot still holds mutator, so the loop
                // stops once the slot is null or holds another value.
                while (!currentValue.compareAndSet(mutator, null) && currentValue.get() === mutator) {
                }
            } finally {
                mutex.g(null)
            }
            throw e
        }
        // The same release runs after success, and outcome, which is block's result, is then
        // returned.
        try {
            val currentValue = owner.a
            while (!currentValue.compareAndSet(mutator, null) && currentValue.get() === mutator) {
            }
        } finally {
            mutex.g(null)
        }
        return outcome
    }
}
