/*
 * Runs one apply step as a restartable coroutine body, in one of two modes fixed by kind: mode 0
 * hands the stored argument to the owner's onApply handler, and mode 1 builds a StateHolder and an
 * ApplyStateBlock and passes them to the owner's runner. invoke always runs a fresh copy made by
 * p. The started flag lets a resumed call skip the work and only surface a failed result.
 */
package unnamed

class ApplyStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    val kind: Byte
    val owner: StateOwner
    val scope: ApplyScope
    var argument: Any? = null

    constructor(owner: StateOwner, scope: ApplyScope, argument: Any?, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 0
        this.owner = owner
        this.scope = scope
        this.argument = argument
    }

    constructor(owner: StateOwner, scope: ApplyScope, completion: Continuation<Any?>) : super(2, completion) {
        this.kind = 1
        this.owner = owner
        this.scope = scope
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // The receiving instance acts as a template; p makes the copy that actually runs, so one
        // instance can be invoked many times.
        return (p(completion, coroutineScope) as ApplyStateCoroutine).invokeSuspend(Unit)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        if (kind.toInt() == 0) {
            return ApplyStateCoroutine(owner, scope, this.argument, completion)
        }
        val applyStateCoroutine = ApplyStateCoroutine(owner, scope, completion)
        // In mode 1 the value handed to p, which is the coroutine scope from invoke, becomes the
        // argument; mode 0 keeps the argument given at construction.
        applyStateCoroutine.argument = value
        return applyStateCoroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            if (this.started) {
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val onApply = this.owner.onApply
                val argument = this.argument
                // Set before calling out, so a resume after suspension takes the started branch
                // and does not call onApply a second time.
                this.started = true
                if (onApply.invoke(this.scope, argument, this) === suspended) {
                    return suspended
                }
            }
            return Unit
        }
        val coroutineScope = this.argument as CoroutineScope?
        if (this.started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val stateHolder = StateHolder()
            val base: StateOwnerBase = this.owner
            val runner = base.runner
            val block = ApplyStateBlock(stateHolder, coroutineScope, base, this.scope, 0)
            this.argument = null
            this.started = true
            if (runner.execute(block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

}
