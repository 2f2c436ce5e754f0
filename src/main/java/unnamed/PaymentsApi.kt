package unnamed

import kotlinx.serialization.serializer
import org.jalvivan.app.core.api.PaymentInfo
import org.jalvivan.app.core.api.PaymentIntent
import org.jalvivan.app.core.api.PaymentStart
import org.jalvivan.app.core.api.ServiceOffers
import org.jalvivan.app.core.api.ServiceOrder
import org.jalvivan.app.core.api.Statistics

/*
 * The money and statistics calls: paying for a release, ordering services after release, and the
 * streaming statistics of the account or of one release.
 */

/** What paying for the release costs now: tariff, services (selected or already paid), balance. */
suspend fun ApiClient.fetchPaymentInfo(releaseId: Int): PaymentInfo =
    call(serializer<PaymentInfo>(), "GET", "/api/v1/releases/$releaseId/payment")

/**
 * Pays for the release with the given services. The answer is either paid (the balance covered
 * everything) or the bank page that takes the card part.
 */
suspend fun ApiClient.payForRelease(releaseId: Int, services: List<String>, useBalance: Boolean): PaymentStart {
    val body = json.encodeToString(serializer<PaymentIntent>(), PaymentIntent(services, useBalance))
    return call(serializer<PaymentStart>(), "POST", "/api/v1/releases/$releaseId/payment", emptyMap(), body)
}

/** The services that can still be ordered for a released release, with the balance that may pay for them. */
suspend fun ApiClient.fetchReleaseServices(releaseId: Int): ServiceOffers =
    call(serializer<ServiceOffers>(), "GET", "/api/v1/releases/$releaseId/services")

/** Orders services for a release; paid at once from the balance or through the bank page. */
suspend fun ApiClient.orderService(releaseId: Int, order: ServiceOrder): PaymentStart {
    val body = json.encodeToString(serializer<ServiceOrder>(), order)
    return call(serializer<PaymentStart>(), "POST", "/api/v1/releases/$releaseId/services", emptyMap(), body)
}

/** The account's statistics for a period ("7", "30", "90" or "history"), for one service or all. */
suspend fun ApiClient.fetchStatistics(service: String?, period: String): Statistics =
    call(serializer<Statistics>(), "GET", "/api/v1/statistics", statisticsQuery(service, period))

/** One release's statistics; called as ApiClient.fetchItemStatistics(api, ...). */
suspend fun ApiClient.Companion.fetchItemStatistics(api: ApiClient, releaseId: Int, service: String?, period: String): Statistics =
    api.call(serializer<Statistics>(), "GET", "/api/v1/releases/$releaseId/statistics", statisticsQuery(service, period))

/** An empty or missing service means all services (the "Обзор" tab). */
private fun statisticsQuery(service: String?, period: String): Map<String, String> =
    if (service.isNullOrEmpty()) mapOf("period" to period) else mapOf("period" to period, "service" to service)

/**
 * A ServiceOrder as the services step builds it: [tracks] are the karaoke track numbers and
 * [promptReadConfirmed] says the promo form was filled in.
 */
fun ServiceOrder(
    services: List<String>,
    tracks: List<Int>,
    videoshotLink: String,
    promptReadConfirmed: Boolean,
    useBalance: Boolean,
): ServiceOrder = ServiceOrder(0b11111, services, tracks, videoshotLink, promptReadConfirmed, useBalance)

/** A picked selection as it goes into a request: a plain copy in the order it was picked. */
class WireSelection<T>(@JvmField val list: List<T>)

fun <T> Iterable<T>.asWire(): WireSelection<T> = WireSelection(toList())
