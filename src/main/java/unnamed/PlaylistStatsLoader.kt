/*
 * Runs one load for a PlaylistsModel when kind is 0, or for a StatisticsModel otherwise,
 * publishing loading state, data and errors through the model's flows. Each path clears the
 * previous error and holds the loading flag for the length of the request. Cancellation is
 * rethrown, and any other exception becomes an error message. Statistics are read from the
 * repository cache before any request, and results are written back to that cache.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.jalvivan.app.core.api.Playlist
import org.jalvivan.app.core.api.PlaylistList
import org.jalvivan.app.core.api.Statistics

class PlaylistStatsLoader(
    private val source: BaseModel,
    private val refresh: Boolean,
    private val kind: Byte
) {
    suspend operator fun invoke(scope: TaskScope) {
        if (kind.toInt() == 0) {
            val loader = source as PlaylistsModel
            loader.loadingFlow.value = true
            loader.errorFlow.value = null
            try {
                val interactor = loader.repository.api
                // A refresh restarts at page 1; otherwise the page after the stored one is
                // requested, so a stored page 3 fetches page 4.
                val pageIndex = if (refresh) 1 else loader.page + 1
                val sinceId = loader.sinceIdFlow.value as String?
                val until = loader.untilFlow.value as String?
                val sortValue = loader.sortFlow.value as String?
                val playlistList = interactor.fetchPlaylists(pageIndex, sinceId, until, sortValue) as PlaylistList
                val incoming = playlistList.items
                val existing: List<Playlist> = if (refresh) {
                    incoming
                } else {
                    val previous = loader.currentPlaylists()
                    // Appends only playlists whose id is not already listed
                    ListHelpers.concat(previous, incoming.filter { playlist ->
                        loader.currentPlaylists().none { it.id == playlist.id }
                    }) as List<Playlist>
                }
                loader.playlistsFlow.value = existing
                val ids = playlistList.ids
                // An empty ids list leaves the previously published ids in place.
                if (ids.isNotEmpty()) {
                    loader.idsFlow.value = ids
                }
                loader.page = playlistList.page
                loader.hasMoreFlow.value = playlistList.hasMore
                loader.loadedFlow.value = true
                // Only a refreshed, unfiltered load is cached under the fixed key, so filtered
                // results never replace the default listing.
                if (refresh && !loader.hasFilters()) {
                    loader.repository.cache.put(PlaylistList.Companion.serializer(), "playlists", playlistList)
                }
            } catch (ex: CancellationException) {
                // Rethrown so that cancellation is not reported as a load error; the finally block
                // still clears loading.
                throw ex
            } catch (ex: Exception) {
                loader.errorFlow.value = Errors.messageOf(ex)
            } finally {
                loader.loadingFlow.value = false
            }
        } else {
            val loader = source as StatisticsModel
            val chart = loader.repository
            val flow = loader.loadingFlow
            val cached = chart.cache.get(Statistics.Companion.serializer(), loader.cacheKey()) as CachedEntry?
            if (cached != null) {
                // A cached entry is shown immediately, even when a network load follows.
                loader.statisticsFlow.value = cached.value as Statistics
                // A fresh enough cache entry is used as is unless a refresh was asked for
                if (!refresh && cached.age < 900L) {
                    // Returning here leaves the loading flag untouched; for example, age 600
                    // without a refresh skips the request entirely.
                    return
                }
            }

            flow.value = true
            loader.errorFlow.value = null
            try {
                val itemId = loader.itemId
                // A present itemId selects the per-item endpoint; otherwise the overall statistics
                // are fetched, both with the same key and filter.
                val stats = if (itemId != null) {
                    val statsKey = loader.statsKeyFlow.value as String?
                    ApiClient.fetchItemStatistics(chart.api, itemId, statsKey, loader.filterParam()) as Statistics
                } else {
                    val statsKey = loader.statsKeyFlow.value as String?
                    chart.api.fetchStatistics(statsKey, loader.filterParam()) as Statistics
                }
                loader.statisticsFlow.value = stats
                // The fresh result replaces the cache entry under the model's cache key.
                chart.cache.put(Statistics.Companion.serializer(), loader.cacheKey(), stats)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                loader.errorFlow.value = Errors.messageOf(ex)
            } finally {
                flow.value = false
            }
        }
    }
}
