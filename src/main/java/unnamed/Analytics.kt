package unnamed

import org.jalvivan.app.core.api.AppEvent

/**
 * The app's usage events, kept in order until they are sent (AppEvents): screens opened, sign-in
 * steps, errors shown.
 */
/** The name the contract and payment steps record their events under. */
typealias Sensor = Analytics

object Analytics {
    @JvmField val events: ArrayList<AppEvent> = ArrayList()

    @JvmStatic
    fun trackEvent(name: String, props: Map<String, String>, releaseId: Int) {
        synchronized(events) { events.add(AppEvent(name, LinkedHashMap(props), releaseId, 0L)) }
    }

    fun logEvent(name: String, props: Map<String, String>, releaseId: Int) = trackEvent(name, props, releaseId)

    fun log(name: String, props: Map<String, String>) = trackEvent(name, props, 0)

    @JvmStatic
    fun track(name: String, props: Map<String, String>, releaseId: Int) = trackEvent(name, props, releaseId)

    @JvmStatic
    fun trackScreen(screen: String, id: Int) = trackEvent("Screen", mapOf("screen" to screen), id)
}

/** A usage event tied to a release (Analytics.trackEvent), as the payment and services code calls it. */
fun event(name: String, props: Map<String, String>, releaseId: Int) = Analytics.trackEvent(name, props, releaseId)
