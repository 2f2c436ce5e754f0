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
}
