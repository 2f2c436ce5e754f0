package unnamed

import kotlinx.coroutines.CancellationException
import org.jalvivan.app.core.api.ReleaseForm

/**
 * Loads the draft editor's dictionaries (ReleaseForm) into the view model; kind 0 is the only
 * kind. The last form is kept in the local store, so the editor still opens without network.
 */
class ReleaseFormLoadLambda(
    @JvmField val viewModel: ReleaseFormViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = ReleaseFormLoadLambda(viewModel, completion, kind)

    override suspend fun run(): Any? {
        val session = viewModel.session
        try {
            val form = session.api.fetchReleaseForm()
            viewModel.releaseFormState.value = form
            session.localStore.save(ReleaseForm.Companion.serializer(), CACHE_KEY, form)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cached = session.localStore.read(ReleaseForm.Companion.serializer(), CACHE_KEY)
            if (cached != null && viewModel.releaseFormState.value == null) {
                viewModel.releaseFormState.value = cached.value
            }
            viewModel.lastErrorState.value = ResultFailures.messageOf(e)
        }
        return Unit
    }

    companion object {
        const val CACHE_KEY = "release_form"
    }
}
