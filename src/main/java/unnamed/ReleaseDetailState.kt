package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.ReleaseDetail

/**
 * One release's card: the detail shown (from the local store first, then the network), the
 * loading flag and the error text with its retry (refresh).
 */
class ReleaseDetailState(@JvmField val session: SessionRepository, @JvmField val id: Int) : SettingsUiViewModel() {
    /** The key the detail is kept under in the local store. */
    @JvmField val cacheKey: String = "release_$id"
    @JvmField val detailState: MutableState<ReleaseDetail?> = mutableStateOf(null)
    @JvmField val detail: MutableState<ReleaseDetail?> = detailState
    @JvmField val releaseDetail: MutableState<ReleaseDetail?> = detailState
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = errorState
    private val loading: MutableState<Boolean> = mutableStateOf(false)
    /** The action ("to_draft", "delete") whose button was tapped and waits for confirmation (the screen's onDismiss). */
    @JvmField val pendingAction: mm2 = mm2(null)

    /** "Договор по релизу (PDF)": the contract's document (its address, contractPath) opens in the browser. */
    override suspend fun openContract(path: String) {
        session.tokenStore.open(path)
    }

    /** Runs the confirmed action: a deleted release's screen closes, a release taken back to drafts loads again. */
    override fun confirm() {
        val action = pendingAction.value as String? ?: return
        pendingAction.value = null
        scope.launch {
            try {
                session.api.releaseAction(id, action)
                if (action == "delete") {
                    session.localStore.remove(cacheKey)
                    session.router.back()
                } else {
                    loadDetail()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = ResultFailures.toFailure(e)
            }
        }
    }

    fun isLoading(): Boolean = loading.value

    fun isLoaded(): Boolean = isLoading()

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setDetail(value: ReleaseDetail?) {
        detailState.value = value
    }

    /** Loads the release again (the screen's start and its "Повторить"); loadDetail ignores it while a load runs. */
    fun refresh() {
        scope.launch { loadDetail() }
    }
}
