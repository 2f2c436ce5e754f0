/*
 * Chooses between two update paths on viewModel from threshold and the current value of
 * viewModel.d(). The first path awaits vd.a with 0.0f and a generated list, then sets flag,
 * replaces items, calls onDone and awaits viewModel.f with 1.0f. The other path awaits only vd.a
 * with 1.0f and s92.a(). Both paths end with bd1.c(loading, false).
 */
package unnamed

final class LoadingStateUpdater(
    val viewModel: vd,
    val threshold: Float,
    val onDone: u71,
    val flag: vc2,
    val items: vc2,
    val loading: vc2,
    continuation: Continuation<Any?>?,
) : tp3(2, continuation), k81 {
    var progress: Float = 0.0f
    var state: Byte = 0

    override fun g(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as pb0
        return (p(continuation as Continuation<Any?>, scope) as LoadingStateUpdater).r(Unit)
    }

    override fun p(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return LoadingStateUpdater(
            viewModel,
            threshold,
            onDone,
            flag,
            items,
            loading,
            continuation
        )
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended = qb0.COROUTINE_SUSPENDED
        val current: Float
        when (state.toInt()) {
            0 -> {
                jb1.Q(result)
                current = (viewModel.d() as Number).toFloat()
                // Example: with threshold 0 and current 0.3 the index is 78, raised to the floor
                // of 90, and current 0.5 gives 130; threshold 1500 takes this path for any
                // current, while threshold -500 always takes the else path.
                if (threshold > 1200.0f || (threshold > -400.0f && current < 0.55f)) {
                    val newIndex = (current * 260.0f).toInt().let {
                        if (it < 90) 90 else it
                    }
                    val newList = e4.X(newIndex, 2, xs0.a)
                    progress = current
                    state = 1
                    if (vd.a(viewModel, 0.0f, newList, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    progress = current
                    // State 3 is set before the call, so a resume lands in the 2, 3 branch, which
                    // only clears loading.
                    state = 3
                    if (vd.a(viewModel, 1.0f, s92.a(), null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    bd1.c(loading, false)
                    return Unit
                }
            }
            1 -> {
                current = progress
                jb1.Q(result)
            }
            2, 3 -> {
                jb1.Q(result)
                bd1.c(loading, false)
                return Unit
            }
            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        flag.setValue(true)
        items.setValue(v10.c0(items.getValue() as List<*>))
        onDone.a()
        // progress is saved so branch 1 can restore current, and state 2 sends the final resume to
        // the branch that clears loading.
        progress = current
        state = 2
        if (viewModel.f(this, 1.0f) === coroutineSuspended) {
            return coroutineSuspended
        }
        bd1.c(loading, false)
        return Unit
    }
}
