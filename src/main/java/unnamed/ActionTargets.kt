package unnamed

/*
 * Pieces ActionDispatcher reaches that have to be Kotlin: a screen of the sealed Destination, and a
 * suspend task in the merged-lambda form.
 */

/** A release's card as ActionDispatcher (kinds 16, 21) opens it: a ReleaseDestination. */
class ReleaseRoute(id: Int) : ReleaseDestination(id)

/** Kind 19 (ActionDispatcher kind 13, "Договор по релизу (PDF)"): the release's contract document is fetched and opened. */
class ViewModelTask(
    @JvmField val model: Any?,
    @JvmField val path: String?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = ViewModelTask(model, path, completion, kind)

    override suspend fun run(): Any? {
        if (kind.toInt() != 19) throw UnsupportedOperationException("ViewModelTask kind $kind is not written")
        (model as SettingsUiViewModel).openContract(path ?: return Unit)
        return Unit
    }
}
