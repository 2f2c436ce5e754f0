package unnamed

/**
 * A view model's background task in the merged-lambda form; [kind] picks the work:
 * 16 keeps the releases list fresh while its screen is shown (runLoop).
 */
class ViewModelTaskLambda(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = ViewModelTaskLambda(target, completion, kind)

    override suspend fun run(): Any? = when (kind.toInt()) {
        16 -> (target as ReleaseViewModel).runLoop()
        else -> throw IllegalArgumentException("ViewModelTaskLambda: no task of kind $kind")
    }
}
