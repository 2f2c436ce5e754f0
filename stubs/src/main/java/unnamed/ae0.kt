// Stand-in for the continuation frame (ContinuationImpl) of DataUpdater.updateData: label s, result q, spilled l..p.
package unnamed

internal class ae0(private val updater: DataUpdater, completion: Continuation<Any?>) : SuspendLambda(0, completion) {
    @JvmField var q: Any? = null
    @JvmField var s: Int = 0
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null

    /** Stores the result, marks the label as resuming (sign bit) and re-enters updateData. */
    override fun invokeSuspend(result: Any?): Any? {
        q = result
        s = s or Int.MIN_VALUE
        // A resumed updateData reads its transform back from the frame, so the argument is never run.
        return updater.updateData(NOT_RUN, this)
    }

    private companion object {
        val NOT_RUN = pd0 { throw IllegalStateException("a resumed updateData takes its transform from the frame") }
    }
}
