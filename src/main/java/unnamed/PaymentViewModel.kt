package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException

import org.jalvivan.app.core.api.PaymentInfo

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
            info.services.filter { service -> selectedServiceIds.contains(service.id) }.sumOf { service -> service.price }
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
            selectedServiceIds.addAll(info.services.filter { service -> service.selected }.map { service -> service.id })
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
