package unnamed

/** The text a person sees for a failed call, under the names the release and money code use. */
object ResultFailures {
    /** The message for the failure (the same text describeError gives). */
    @JvmStatic
    fun messageOf(error: Throwable): String? = describeError(error)

    /** The failure as the error text a screen keeps in its error state. */
    @JvmStatic
    fun toFailure(error: Throwable): String = describeError(error)

    @JvmStatic
    fun errorText(error: Throwable): String = describeError(error)

    /**
     * kotlinx's updateUndispatchedCompletion as ThreadLocalContext calls it: the undispatched coroutine up
     * the caller frames that saves the context to restore. No ThreadLocalContext is a continuation frame
     * here, so there is none.
     */
    @JvmStatic
    fun createScope(uCont: Resumable, context: ExecutionContext, oldValue: Any?): ThreadLocalContext? = null

    /** delay(ms) for code that passes its own continuation. */
    @JvmStatic
    fun delayMillis(ms: Long, continuation: Continuation<Any?>): Any? = callWith(continuation) { kotlinx.coroutines.delay(ms) }

    /** The spinner at the end of the playlists list while more pages remain (a static composable R8 placed here). */
    @JvmField
    val a: Any = t50(-1960212248, false, ListScreenBlocks(null, 8.toByte()))
}
