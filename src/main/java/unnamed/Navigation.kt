/*
 * Destinations the router carries, and a holder that sends one later. Types with an id compare by
 * that id, the others are singletons, and NavItem.of maps each to its screen item.
 */
package unnamed

/** A screen pushed over the tabs. */
sealed interface Destination

/**
 * Hand-written equals and hashCode compare by id alone: ReleaseDestination(7) equals another
 * ReleaseDestination(7), or any subclass instance with id 7, and hashes to 7.
 */
open class ReleaseDestination(@JvmField val id: Int) : Destination {
    override fun equals(other: Any?): Boolean = other is ReleaseDestination && other.id == id

    override fun hashCode(): Int = id

    override fun toString(): String = "ReleaseDestination(id=$id)"
}

data class ReleaseStatisticsDestination(@JvmField val id: Int) : Destination
data class ReleaseFormDestination(@JvmField val id: Int) : Destination
data class PaymentDestination(@JvmField val id: Int) : Destination
data class ContractDestination(@JvmField val id: Int) : Destination
data object NotificationsDestination : Destination
data object FinancesDestination : Destination
data object NotificationSettingsDestination : Destination
data object LoginMethodsDestination : Destination
data object DocumentsDestination : Destination
data object SignersDestination : Destination
data object PlaylistsDestination : Destination
data object StatisticsDestination : Destination

/** A screen to open once the profile is loaded (a deep link that arrived before sign-in). */
class PendingAction(@JvmField val registry: SubscriptionRegistry, @JvmField val destination: Destination) {
    companion object {
        @JvmStatic
        fun perform(action: PendingAction?) {
            // A null action does nothing; otherwise its destination goes to the registry.
            action?.registry?.send(action.destination)
        }
    }
}
