/*
 * A suspend lambda over a ScrollController whose action is chosen by taskType. Type 0 stops
 * scrolling with Default priority, any other type except 1 stops it with UserInput priority, and
 * type 1 calls reset when its boolean argument is false. In the stopping types, resumed marks that
 * stopScroll was already started; in type 1 it carries the invocation argument instead.
 */
package unnamed

class DispatchTask : SuspendLambdaBase, BinaryFunction {
    @JvmField var resumed: Boolean = false
    @JvmField val taskType: Byte
    @JvmField val owner: ScrollController

    constructor(owner: ScrollController, continuation: Continuation<Any?>?, taskType: Byte) : super(2, continuation) {
        this.taskType = taskType
        this.owner = owner
    }

    /**
     * Type 1 builds and runs a copy directly and returns Unit, discarding invokeSuspend's result,
     * which for that type never suspends. Other types go through create and return invokeSuspend's
     * value, which may be the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        when (taskType.toInt()) {
            1 -> {
                val flag = value as Boolean
                val task = DispatchTask(owner, completion as Continuation<Any?>?, 1.toByte())
                task.resumed = flag
                task.invokeSuspend(unit)
                return unit
            }
            else -> return (create(completion as Continuation<Any?>?, value) as DispatchTask).invokeSuspend(unit)
        }
    }

    /**
     * Any taskType other than 0 or 1 maps to type 2, so copies of an unknown type become UserInput
     * stops.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (taskType.toInt()) {
            0 -> DispatchTask(owner, continuation, 0.toByte())
            1 -> {
                val task = DispatchTask(owner, continuation, 1.toByte())
                task.resumed = value as Boolean
                task
            }
            else -> DispatchTask(owner, continuation, 2.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED

        when (taskType.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // resumed is set before the call so that, if stopScroll suspends and later
                    // resumes this task, the resumed branch only rethrows a failure instead of
                    // stopping again.
                    if (owner.stopScroll(Priority.Default, this) === suspended) return suspended
                }
                return unit
            }

            1 -> {
                ResultChecks.throwOnFailure(result)
                // Here the flag carries the invocation argument
                if (!resumed) {
                    owner.reset()
                }
                return unit
            }

            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (owner.stopScroll(Priority.UserInput, this) === suspended) return suspended
                }
                return unit
            }
        }
    }
}
