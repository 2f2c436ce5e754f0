package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Finances
import org.jalvivan.app.core.api.QuarterDetails
import org.jalvivan.app.core.api.WithdrawalResult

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

    /** The picked quarter's breakdown by track, null while it loads. */
    @JvmField val quarterDetails: MutableState<QuarterDetails?> = mutableStateOf(null)

    /** Loads the breakdown of [quarter] (yyyy-Qn) for the quarter's sheet. */
    suspend fun loadQuarter(quarter: String) {
        quarterDetails.value = null
        try {
            quarterDetails.value = api.get(QuarterDetails.Companion.serializer(), "/api/v1/finances/quarters/$quarter")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = describeError(e)
        }
    }

    /** "Вывести" confirmed (PairAction kind 18): the dialog closes, the available balance goes to a payout, the banner tells the amount. */
    fun withdraw(dialog: MutableState<Any?>) {
        dialog.value = false
        scope.launch {
            setLoading(true)
            errorState.value = null
            var refusal: String? = null
            try {
                val result = api.post(WithdrawalResult.Companion.serializer(), "/api/v1/finances/withdrawals")
                infoMessage.value = "Заявка на вывод ${FinancesSections.rubles(result.amount)} принята"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                refusal = describeError(e)
            } finally {
                setLoading(false)
            }
            loadFinances()
            // The reload clears the error state, so the server's refusal is shown after it.
            if (refusal != null) errorState.value = refusal
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
