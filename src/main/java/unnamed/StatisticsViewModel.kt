package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import org.jalvivan.app.core.api.Statistics

/**
 * The Statistics tab, or one release's analytics when [itemId] is set: the statistics for the
 * chosen period and service, shown from the local store first. The screens reach it as
 * StatisticsModel and im3 too (the class made is TrackAction or im3, so every name's cast holds).
 */
open class StatisticsViewModel(
    @JvmField val repository: SessionRepository,
    @JvmField val itemId: Int?,
) : ScopedViewModel() {
    @JvmField val statistics: MutableState<Statistics?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    /** "7", "30", "90" or "history". */
    @JvmField val period: MutableState<String> = mutableStateOf(DEFAULT_PERIOD)
    /** A service key of statistics.services, or "" for the overview of all services. */
    @JvmField val service: MutableState<String> = mutableStateOf("")

    // The same states under the names the screens and the loader use.
    @JvmField val d = statistics
    @JvmField val e = loading
    @JvmField val f = error
    @JvmField val g = period
    @JvmField val statisticsFlow = statistics
    @JvmField val loadingFlow = loading
    @JvmField val errorFlow = error
    @JvmField val statsKeyFlow = service

    fun b(): String = service.value

    fun selectedKey(): String = service.value

    /** The period as the server takes it. */
    fun filterParam(): String = period.value

    /** The local-store key of what is on screen: release (or all), service and period. */
    fun cacheKey(): String = "statistics-${itemId ?: "all"}-${service.value.ifEmpty { "all" }}-${filterParam()}"

    /** Shows the stored copy at once; fetches unless it is under 15 minutes old and this is not a refresh (PlaylistStatsLoader kind 1). */
    suspend fun fetch(refresh: Boolean) = coroutineScope { PlaylistStatsLoader(this@StatisticsViewModel, refresh, 1).invoke(asTaskScope()) }

    fun load(refresh: Boolean) {
        scope.launch { fetch(refresh) }
    }

    /** Pull-to-refresh. */
    fun refresh() = load(true)

    fun retry() = load(true)

    /** A service tab; the screen's effect keyed on period and service loads it. */
    fun selectService(key: String) {
        service.value = key
    }

    fun selectPeriod(value: String) {
        period.value = value
    }

    companion object {
        const val DEFAULT_PERIOD = "30"
    }
}

open class StatisticsModel(repository: SessionRepository, itemId: Int?) : StatisticsViewModel(repository, itemId)

@Suppress("ClassName")
open class im3(repository: SessionRepository, itemId: Int?) : StatisticsModel(repository, itemId)

/** The model ActionDispatcher kind 20 makes for a release id (the statistics screen's factory, c92). */
class TrackAction(session: BookingSession, index: Int?) : im3(session as SessionRepository, index)
