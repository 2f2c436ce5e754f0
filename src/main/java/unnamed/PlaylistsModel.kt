package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.PlaylistList

typealias PlaylistRepository = PlaylistsModel

/** The playlists the artist's tracks were seen in, page by page, shown from the local store first. */
open class PlaylistsModel(@JvmField val repository: SessionRepository) : ScopedViewModel() {
    @JvmField val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val extraItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadingFlow: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorFlow: MutableState<String?> = mutableStateOf(null)
    /** The list's filters: search text, platform key, period. */
    @JvmField val searchQuery = mm2("")
    @JvmField val platformFilter = mm2("")
    @JvmField val period = mm2(DEFAULT_PERIOD)
    /** The last page loaded. */
    @JvmField var cursor: Int = 0
    val api: ApiClient get() = repository.api

    fun isLoading(): Boolean = loadingFlow.value

    /** A reload is due when nothing was loaded or the last load failed. */
    fun needsReload(): Boolean = !loaded.value || errorFlow.value != null

    /** Loads the first page again (force) or the next one. */
    fun load(force: Boolean) {
        if (isLoading() && !force) return
        // Marked before the coroutine starts, so the list's items near the end ask for the next page once.
        loadingFlow.value = true
        errorFlow.value = null
        scope.launch {
            try {
                val page = if (force) 1 else cursor + 1
                val list = api.fetchPlaylists(page, searchQuery.value as String?, platformFilter.value as String?, period.value as String?)
                items.value = if (force) list.items else items.value + list.items
                extraItems.value = list.platforms
                hasMore.value = list.hasMore
                cursor = list.page
                loaded.value = true
                if (force) repository.cache.save(PlaylistList.serializer(), "playlists", list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorFlow.value = describeError(e)
            } finally {
                loadingFlow.value = false
            }
        }
    }

    companion object {
        const val DEFAULT_PERIOD = "30"
    }
}
