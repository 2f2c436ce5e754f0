/*
 * Runs one coordinator step as a coroutine body: kind 0 loads the offered services, and any other
 * kind submits the selected order. Both paths mark the coordinator busy and clear its error first,
 * store failures as a described error, rethrow cancellation, and clear busy in finally.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import org.jalvivan.app.core.api.ServiceOffer
import org.jalvivan.app.core.api.ServiceOrder

class ServicesStepJob(
    private val coordinator: ServicesStepCoordinator,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    /** The launchable form: (scope, continuation) runs the job with that continuation. */
    constructor(coordinator: ServicesStepCoordinator, completion: Continuation<Any?>?, kind: Byte) : this(coordinator, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = callWith(p2 as Continuation<Any?>) { run() }

    suspend fun run() {
        if (kind == 0.toByte()) loadOffers() else submitOrder()
    }

    private suspend fun loadOffers() {
        coordinator.setBusy(true)
        coordinator.error.value = null
        try {
            val offers = coordinator.session.api.fetchReleaseServices(coordinator.step)
            coordinator.offers.value = offers
            // Balance use starts on only when some balance is available.
            coordinator.useBalance.value = offers.balanceAvailable > 0
            // Logs the keys of available offers, comma-joined.
            event("Services Step", mapOf("step" to "open", "offered" to offers.items.filterIsInstance<ServiceOffer>().filter { it.available }.joinToString(",") { it.key }), coordinator.step)
        } catch (e: CancellationException) {
            // Cancellation passes through instead of becoming a shown error.
            throw e
        } catch (e: Exception) {
            coordinator.error.value = e.describe()
        } finally {
            coordinator.setBusy(false)
        }
    }

    private suspend fun submitOrder() {
        coordinator.setBusy(true)
        coordinator.error.value = null
        val step = coordinator.step
        // Logged before the request, so it is sent even when the order fails.
        event("Services Step", mapOf("step" to "order", "services" to coordinator.selectedServices.joinToString(","), "total" to coordinator.total().toString()), step)
        try {
            val request = ServiceOrder(
                services = coordinator.selectedServices.asWire().list,
                tracks = coordinator.selectedTracks.asWire().list,
                videoshotLink = coordinator.videoshotLink.value.trim(),
                promptReadConfirmed = coordinator.promoFormDone.value,
                useBalance = coordinator.useBalance.value,
            )
            val start = coordinator.session.api.orderService(step, request)
            // A paid result sets paidFlag; otherwise a non-empty payment URL is opened with
            // redirectFlag set, and if neither applies the unknown-error message is stored.
            if (start.paid) {
                coordinator.paidFlag.value = true
            } else if (start.paymentUrl.isNotEmpty()) {
                coordinator.redirectFlag.value = true
                coordinator.session.tokenStore.openUrl(start.paymentUrl)
            } else {
                coordinator.error.value = ApiException.Unknown.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            coordinator.error.value = e.describe()
            // Failure is also logged, with an empty message when the exception has none.
            event("Services Step", mapOf("step" to "fail", "msg" to (e.message ?: "")), step)
        } finally {
            coordinator.setBusy(false)
        }
    }
}
