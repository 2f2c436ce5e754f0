package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

import org.jalvivan.app.core.api.PaymentInfo
import org.jalvivan.app.core.api.PaymentService
import kotlinx.coroutines.launch

/** The release has passed moderation (a payment can be offered only then). */
val PaymentInfo.moderated: Boolean
    get() = status != "draft" && status != "moderation" && status != "needs_fix"

class PaymentViewModel(
    @JvmField val repository: SessionRepository,
    @JvmField val contractId: Int,
) : BaseViewModel() {

    @JvmField var initialized = false
    @JvmField val paymentInfo = mutableStateOf<PaymentInfo?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val done = mutableStateOf(false)
    @JvmField val selectedServiceIds = mutableStateListOf<String>()
    @JvmField val canPay = mutableStateOf(false)
    @JvmField val deliveryStatuses = mutableStateOf<String?>(null)

    /** The release being paid for (contractId holds the release id). */
    @JvmField val id: Int = contractId
    /** The payment step is finished (done), as the screen and the bank poller read it. */
    @JvmField val completed = done
    @JvmField val paid = done
    /** The "Списать с баланса" switch (canPay). */
    @JvmField val useBalance = canPay
    /** Set when the bank page was opened; the screen's resume hook then polls for the outcome. */
    @JvmField var pollRequested = false

    fun currentPayment(): PaymentInfo? = paymentInfo.value

    fun paymentInfo(): PaymentInfo? = paymentInfo.value

    fun total(): Int = getSelectedTotal()

    fun balanceAmount(): Int = getPrepaidAmount()

    fun cardAmount(): Int = remaining()

    /** Selects or drops a service; locked rows and a payment that cannot be made ignore it. */
    fun toggle(service: PaymentService) {
        val info = paymentInfo.value ?: return
        if (service.locked || !info.payable) return
        if (!selectedServiceIds.remove(service.key)) selectedServiceIds.add(service.key)
    }

    fun toggleBalance() {
        canPay.value = !canPay.value
    }

    /** Loads the payment again, for code that passes its own continuation. */
    fun refreshPayment(continuation: Continuation<Any?>): Any? = callWith(continuation) { loadPaymentInfo() }

    fun refresh() {
        scope.launch { loadPaymentInfo() }
    }

    /**
     * Pays with the selected services. Paid from the balance alone, the payment is reloaded (its
     * status then shows it done); otherwise the bank page opens and a poll is requested.
     */
    suspend fun pay() {
        val info = paymentInfo.value ?: return
        if (!info.payable || loading.value) return
        setLoading(boolean = true)
        error.value = null
        try {
            Analytics.trackEvent("Payment Step", mapOf("step" to "pay", "total" to total().toString(), "card" to cardAmount().toString()), id)
            val start = repository.api.payForRelease(id, selectedServiceIds.toList(), canPay.value)
            if (start.paid) {
                setLoading(boolean = false)
                loadPaymentInfo()
            } else if (start.paymentUrl.isNotEmpty()) {
                pollRequested = true
                repository.loginUrls.post(start.paymentUrl)
            } else {
                error.value = "Не удалось начать оплату, попробуйте ещё раз"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            setLoading(boolean = false)
        }
    }

    fun startPayment() {
        scope.launch { pay() }
    }

    companion object {
        // Statuses in which the payment step counts as completed.
        @JvmField
        val checking: Set<String> = setOf("awaiting_contract", "awaiting_signature", "awaiting_delivery", "delivered")
    }

    /**
     * Example: tariff 1000, selected services 300, bonus 500 gives total 1300, prepaid 500,
     * remaining 800.
     */
    fun remaining(): Int = getSelectedTotal() - getPrepaidAmount()

    /**
     * Prepaid is capped at the selected total. Nothing is prepaid while canPay is false.
     */
    fun getPrepaidAmount(): Int =
        if (canPay.value) minOf(getSelectedTotal(), getPaymentInfo()?.balanceBonus ?: 0) else 0

    fun getSelectedTotal(): Int {
        val info = getPaymentInfo() ?: return 0
        return info.tariffPrice +
            info.services.filterIsInstance<PaymentService>().filter { service -> selectedServiceIds.contains(service.key) }.sumOf { service -> service.price }
    }

    fun getPaymentInfo(): PaymentInfo? = paymentInfo.value

    suspend fun loadPaymentInfo() {
        setLoading(boolean = true)
        error.value = null
        try {
            val info: PaymentInfo = repository.api.fetchPaymentInfo(contractId)
            paymentInfo.value = info
            // Each load replaces the selection with the services the server marks as selected,
            // discarding local choices.
            selectedServiceIds.clear()
            selectedServiceIds.addAll(info.services.filterIsInstance<PaymentService>().filter { service -> service.selected }.map { service -> service.key })
            // canPay is recomputed on every load and is true only for a positive bonus balance.
            canPay.value = info.balanceBonus > 0
            done.value = checking.contains(info.status)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a load error.
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            setLoading(boolean = false)
        }
    }

    fun setLoading(boolean: Boolean) {
        loading.value = boolean
    }
}
