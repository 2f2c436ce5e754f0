/*
 * Reconciles the shown list with a fresh snapshot of items and drives a progress value for the
 * transition, clearing inProgress on every path that finishes. A single appended item is shown at
 * once and then faded in unless instant is set. A single removed last item is faded out before it
 * leaves the shown list. Any other change replaces the list and snaps progress to 1. stage records
 * where to resume after each suspending progress call.
 */
package unnamed

class ListChangeCoroutine(
    val items: SnapshotItems,
    val instant: Boolean,
    val progress: AnimatedFloat,
    val shownItems: MutableValue,
    val pendingFlag: MutableValue,
    val inProgress: MutableValue,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the shorter list across the fade-out suspension, so that stage 4 can still install it.
     */
    var pendingList: List<*>? = null
    var stage: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (p(p2 as Continuation<Any?>, coroutineScope) as ListChangeCoroutine).invokeSuspend(Unit)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ListChangeCoroutine(items, instant, progress, shownItems, pendingFlag, inProgress, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val stage = this.stage
        val inProgress = this.inProgress
        val progress = this.progress
        val shownItems = this.shownItems
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // restore selects the fade-out tail, which installs restoredList; otherwise the shared
        // tail fades progress in to 1.
        var restore = false
        var restoredList: List<*>? = null
        when (stage.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val oldList = shownItems.value as List<*>
                val newList = CollectionUtils.toList(items)
                if (Intrinsics.areEqual(oldList, newList)) {
                    inProgress.value = false
                    return Unit
                }
                val size = newList.size
                val appendedSize = oldList.size + 1
                val instant = this.instant
                val pendingFlag = this.pendingFlag
                // For old [a, b] and new [a, b, c], the size is 3 = 2 + 1 and dropping the last
                // item gives [a, b], so this branch runs.
                if (size == appendedSize && CollectionUtils.withoutLast(newList) == oldList) {
                    // One item was appended: show it at once or fade it in
                    shownItems.value = newList
                    StateUtils.setBoolean(pendingFlag, false)
                    if (instant) {
                        pendingList = null
                        this.stage = 1
                        if (progress.snapTo(this, 1.0f) === suspended) return suspended
                        inProgress.value = false
                        return Unit
                    }
                    pendingList = null
                    this.stage = 2
                    // When not instant, progress restarts at 0 here and, after resuming at stage
                    // 2, goes to the 260 ms tween below.
                    if (progress.snapTo(this, 0.0f) === suspended) return suspended
                } else if (newList.size < oldList.size &&
                    CollectionUtils.take(newList.size, oldList) == newList &&
                    !(inProgress.value as Boolean) &&
                    !instant &&
                    oldList.size - newList.size == 1
                ) {
                    // The last item was removed: fade it out before dropping it from the shown list
                    StateUtils.setBoolean(pendingFlag, false)
                    // Reached for old [a, b, c] and new [a, b]: the first two old items equal the
                    // new list and the sizes differ by 1. The old list stays shown while progress
                    // fades to 0 over 200 ms.
                    val spec = AnimationSpecs.tween(200, 2, HideEasing.EASING)
                    pendingList = newList
                    this.stage = 4
                    if (AnimatedFloat.animateTo(this.progress, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    restore = true
                    restoredList = newList
                } else {
                    // Any other change, such as [a, b] becoming [a, c], replaces the list without
                    // animation.
                    shownItems.value = newList
                    StateUtils.setBoolean(pendingFlag, false)
                    pendingList = null
                    this.stage = 6
                    if (progress.snapTo(this, 1.0f) === suspended) return suspended
                    inProgress.value = false
                    return Unit
                }
            }
            // Stages 1, 3, 5 and 6 follow the last progress call of a path, so only the failure
            // check and clearing inProgress remain.
            1, 3, 5, 6 -> {
                ResultUtils.throwOnFailure(result)
                inProgress.value = false
                return Unit
            }
            2 -> ResultUtils.throwOnFailure(result)
            4 -> {
                restore = true
                restoredList = pendingList
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!restore) {
            val spec = AnimationSpecs.tween(260, 2, ShowEasing.EASING)
            pendingList = null
            this.stage = 3
            if (AnimatedFloat.animateTo(this.progress, 1.0f, spec, null, this, 12) === suspended) {
                return suspended
            }
            inProgress.value = false
            return Unit
        }
        shownItems.value = restoredList
        pendingList = null
        this.stage = 5
        if (progress.snapTo(this, 1.0f) === suspended) return suspended
        inProgress.value = false
        return Unit
    }

}
