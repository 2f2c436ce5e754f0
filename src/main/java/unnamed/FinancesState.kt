package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import org.jalvivan.app.core.api.Finances

typealias FinancesRepository = FinancesState

/** The finances screen's data: the balance sheet, shown from the local store first. */
class FinancesState(@JvmField val session: SessionRepository) : ScopedViewModel() {
    @JvmField val financesState: MutableState<Finances?> = mutableStateOf(null)
    @JvmField val finances: MutableState<Finances?> = financesState
    @JvmField val errorState: MutableState<String?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = errorState
    @JvmField val infoMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    val api: ApiClient get() = session.api

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Loads the finances and keeps them in the local store. */
    suspend fun refresh() {
        setLoading(true)
        errorState.value = null
        try {
            val fresh = api.get(Finances.serializer(), "/api/v1/finances")
            financesState.value = fresh
            session.localStore.save(Finances.serializer(), "finances", fresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = describeError(e)
        } finally {
            setLoading(false)
        }
    }
}
