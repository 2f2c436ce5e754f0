package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Playlist
import org.jalvivan.app.core.api.PlaylistList

/** The playlists list as PlaylistStatsLoader takes it: any view model. */
typealias BaseModel = ScopedViewModel

/** The DTO's platforms under the name PlaylistStatsLoader reads. */
val PlaylistList.ids: List<Any?> get() = platforms

/** A coroutine scope under the name the loaders take. */
fun CoroutineScope.asTaskScope(): TaskScope = object : TaskScope {
    override val coroutineContext = this@asTaskScope.coroutineContext
}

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

    // The states under the names PlaylistStatsLoader reads.
    var page: Int
        get() = cursor
        set(value) { cursor = value }
    @JvmField val sinceIdFlow = searchQuery
    @JvmField val untilFlow = platformFilter
    @JvmField val sortFlow = period
    @JvmField val playlistsFlow = items
    @JvmField val idsFlow = extraItems
    @JvmField val hasMoreFlow = hasMore
    @JvmField val loadedFlow = loaded

    fun isLoading(): Boolean = loadingFlow.value

    /** A reload is due when nothing was loaded or the last load failed. */
    fun needsReload(): Boolean = !loaded.value || errorFlow.value != null

    /** Loads the first page again (force) or the next one (PlaylistStatsLoader kind 0). */
    fun load(force: Boolean) {
        if (isLoading() && !force) return
        // Marked before the coroutine starts, so the list's items near the end ask for the next page once.
        loadingFlow.value = true
        scope.launch { PlaylistStatsLoader(this@PlaylistsModel, force, 0).invoke(asTaskScope()) }
    }

    /** True when a search or a platform narrows the list. */
    fun hasFilters(): Boolean = (searchQuery.value as String?).orEmpty().isNotEmpty() || (platformFilter.value as String?).orEmpty().isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    fun currentPlaylists(): List<Playlist> = items.value as List<Playlist>

    companion object {
        const val DEFAULT_PERIOD = "30"
    }
}
