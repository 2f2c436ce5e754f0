/*
 * Runs one of two pointer coroutine bodies, chosen by variant, as a hand-written state machine. g
 * builds a fresh copy through p, which stores the received pointer scope in continuation, and then
 * drives it with r(Unit). Before each suspending call r saves what it needs in state, continuation
 * and owner, so a resume with that call's result re-enters the matching branch. Variant 0 waits
 * for a first down and passes it, with all fields, to p80.A. Variant 1 launches a job on scope,
 * waits for a down and then for an up or null, and reports through ir3.f and the dispatcher.
 */
package unnamed

/**
 * Fields are typed loosely so one class can carry both variants; the secondary constructors fix
 * variant, and p casts the fields back to their types when copying.
 */
final class DispatchCoroutine private constructor(
    val variant: Byte,
    var owner: Any?,
    val input: Any?,
    val block: g81,
    val dispatcher: g81,
    val extra: Any?,
    continuation: Continuation<Any?>?,
) : c43(2, continuation), k81 {
    /**
     * Resume point: 0 on the first run, 1 while the first down is awaited, and 2 while the final
     * call (variant 0) or the up (variant 1) is awaited; any other value reaches the 'resume
     * before invoke' branch.
     */
    var state: Byte = 0
    /**
     * p sets this to the received value, which r reads back as the pointer scope; variant 1 later
     * reuses it to hold the launched job.
     */
    var continuation: Continuation<Any?>? = null

    constructor(
        owner: t70,
        input: l3,
        block: k81,
        dispatcher: u71,
        extra: z40,
        continuation: Continuation<Any?>?,
    ) : this(0, owner, input, block, dispatcher, extra, continuation)

    /**
     * Variant 1 passes null for owner; owner holds the launched job only while the first down is
     * awaited.
     */
    constructor(
        scope: pb0,
        block: nt3,
        dispatcher: k3,
        extra: hu2,
        continuation: Continuation<Any?>?,
    ) : this(1, null, scope, block, dispatcher, extra, continuation)

    override fun g(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as zp3
        return (p(continuation as Continuation<Any?>, pointerScope) as DispatchCoroutine).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> {
                val created = DispatchCoroutine(
                    owner as t70,
                    input as l3,
                    block as k81,
                    dispatcher as u71,
                    extra as z40,
                    continuation
                )
                created.continuation = value as Continuation<Any?>?
                created
            }
            else -> {
                val created = DispatchCoroutine(
                    input as pb0,
                    block as nt3,
                    dispatcher as k3,
                    extra as hu2,
                    continuation
                )
                created.continuation = value as Continuation<Any?>?
                created
            }
        }
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended = qb0.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            val pointerScope: zp3
            val firstDown: Any?
            when (state.toInt()) {
                0 -> {
                    jb1.Q(result)
                    pointerScope = continuation as zp3
                    continuation = pointerScope
                    state = 1
                    // State becomes 1 before the call, so if the call suspends, the resume arrives
                    // in branch 1 with the down as its result.
                    firstDown = ir3.a(pointerScope, false, cs2.Initial, this)
                    if (firstDown === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> {
                    pointerScope = continuation as zp3
                    jb1.Q(result)
                    firstDown = result
                }
                2 -> {
                    jb1.Q(result)
                    return Unit
                }
                else -> {
                    xr0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val down = firstDown as is2
            val target = owner as t70
            val action = input as l3
            val handler = block as k81
            val callback = dispatcher as u71
            val options = extra as z40
            // continuation is cleared before the last call, so state 2 only returns Unit.
            continuation = null
            state = 2
            if (p80.A(pointerScope, down, target, action, handler, callback, options, this) !== coroutineSuspended) {
                return Unit
            }
            return coroutineSuspended
        } else {
            val scope = input as pb0
            val gestureScope = extra as hu2
            val job: fo1
            val upOrCancel: Any?
            when (state.toInt()) {
                0, 1 -> {
                    val pointerScope: zp3
                    val launched: fl3
                    val firstDown: Any?
                    if (state == 0.toByte()) {
                        jb1.Q(result)
                        pointerScope = continuation as zp3
                        // The job is launched before the wait and stored in owner, so branch 1 can
                        // recover it after a resume.
                        launched = ft.H(scope, null, cr3(gestureScope, null, 0), 1)
                        continuation = pointerScope
                        owner = launched
                        state = 1
                        firstDown = ir3.b(pointerScope, this, 3)
                        if (firstDown === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        launched = owner as fl3
                        pointerScope = continuation as zp3
                        jb1.Q(result)
                        firstDown = result
                    }
                    job = launched
                    val down = firstDown as is2
                    down.a()
                    val onPress = block as nt3
                    // The press handler is started in the job only when block is a different
                    // object from ir3.a.
                    if (onPress !== ir3.a) {
                        ir3.f(scope, job, i(onPress, gestureScope, down, null, 23))
                    }
                    // From here the job lives in continuation and owner is cleared; branch 2 reads
                    // the job back from continuation.
                    continuation = launched
                    owner = null
                    state = 2
                    upOrCancel = ir3.i(pointerScope, cs2.Main, this)
                    if (upOrCancel === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                2 -> {
                    job = continuation as fo1
                    jb1.Q(result)
                    upOrCancel = result
                }
                else -> {
                    xr0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null result sends br3 with 0 to the job and skips the dispatcher; otherwise the up
            // gets a(), br3 with 1 is sent, and oh2 of up.c goes to the dispatcher.
            val up = upOrCancel as is2?
            if (up == null) {
                ir3.f(scope, job, br3(gestureScope, null, 0))
                return Unit
            }
            up.a()
            ir3.f(scope, job, br3(gestureScope, null, 1))
            val onTap = dispatcher as k3
            onTap.b(oh2(up.c))
            return Unit
        }
    }
}
