package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.ServiceOffer
import org.jalvivan.app.core.api.ServiceOffers

typealias ServicesStepCoordinator = ServicesViewModel

/**
 * Ordering services for a release after it went out: the offers, the picked services and karaoke
 * tracks, the videoshot link and promo form, and how the order is paid. [step] is the release id.
 */
class ServicesViewModel(
    @JvmField val session: SessionRepository,
    @JvmField val step: Int,
) : ScopedViewModel() {
    @JvmField val offers: MutableState<ServiceOffers?> = mutableStateOf(null)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    /** Pay what the balance covers first; switched on by a load when there is a balance. */
    @JvmField val useBalance: MutableState<Boolean> = mutableStateOf(false)
    /** Keys of the picked services, in the order they were picked. */
    @JvmField val selectedServices: SnapshotStateList<String> = mutableStateListOf()
    /** Karaoke track numbers (ServiceOffer.tracks idx). */
    @JvmField val selectedTracks: SnapshotStateList<Int> = mutableStateListOf()
    @JvmField val videoshotLink: MutableState<String> = mutableStateOf("")
    @JvmField val promoFormDone: MutableState<Boolean> = mutableStateOf(false)
    /** The order was paid in full from the balance. */
    @JvmField val paidFlag: MutableState<Boolean> = mutableStateOf(false)
    /** The bank page was opened for the card part. */
    @JvmField val redirectFlag: MutableState<Boolean> = mutableStateOf(false)

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun isBusy(): Boolean = busy.value

    fun offerItems(): List<ServiceOffer> = offers.value?.items?.filterIsInstance<ServiceOffer>() ?: emptyList()

    /** The price of the picked services; a per-track service counts once per picked track. */
    fun total(): Int = offerItems().filter { selectedServices.contains(it.key) }
        .sumOf { if (it.perTrack) it.price * selectedTracks.size else it.price }

    /** The part the balance pays when the switch is on, capped at the total. */
    fun balanceAmount(): Int = if (useBalance.value) minOf(total(), offers.value?.balanceBonus ?: 0) else 0

    fun cardAmount(): Int = total() - balanceAmount()

    /** Picks or drops an available service. */
    fun toggle(key: String) {
        val offer = offerItems().firstOrNull { it.key == key } ?: return
        if (!offer.available) return
        if (!selectedServices.remove(key)) selectedServices.add(key)
    }

    fun toggleTrack(idx: Int) {
        if (!selectedTracks.remove(idx)) selectedTracks.add(idx)
    }

    fun load() {
        scope.launch { ServicesStepJob(this@ServicesViewModel, 0).run() }
    }

    fun order() {
        if (busy.value || selectedServices.isEmpty()) return
        scope.launch { ServicesStepJob(this@ServicesViewModel, 1).run() }
    }
}
