package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Draft
import org.jalvivan.app.core.api.ReleaseList
import org.jalvivan.app.core.api.ReleaseSummary

/**
 * The releases list: the rows shown, paging, the search query and the loading flags. Each load is
 * a ReleaseListLoader (first page or next page, with a query); the last one started is [loader]
 * and its running job is [handle].
 */
open class ReleaseListState(@JvmField val repo: SessionRepository) : ScopedViewModel() {
    @JvmField val releases: MutableState<List<ReleaseSummary>> = mutableStateOf(emptyList())
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    /** True once a page has been shown (from the network). */
    @JvmField val initialized: MutableState<Boolean> = mutableStateOf(false)
    /** The search text as typed. */
    @JvmField val query: MutableState<String> = mutableStateOf("")
    /** The query the shown rows were loaded with. */
    @JvmField var currentQuery: String = ""
    /** The last page loaded. */
    @JvmField var page: Int = 0
    /** When the unfiltered first page was last loaded (ms), 0 for never. */
    @JvmField var lastRefresh: Long = 0L
    @JvmField var loader: ReleaseListLoader? = null
    @JvmField var handle: Job? = null

    val session: SessionRepository get() = repo

    fun items(): List<ReleaseSummary> = releases.value

    /** Loads the first page again with the typed query; [force] shows the pull-to-refresh spinner. */
    fun refresh(force: Boolean) {
        start(ReleaseListLoader(this, force, true, query.value.trim()))
    }

    /** Loads the next page, when there is one and nothing is loading. */
    fun loadMore() {
        if (!hasMore.value || loading.value) return
        start(ReleaseListLoader(this, false, false, currentQuery))
    }

    /** A new search: the first page for [text]. */
    fun search(text: String) {
        query.value = text
        refresh(false)
    }

    private fun start(next: ReleaseListLoader) {
        handle?.cancel()
        loader = next
        handle = scope.launch { next.load() }
    }
}

// ---- The names ReleaseFetchCoroutine reads ----

/** The last page loaded (l) and when the list was last loaded (m) of the releases tab's model. */
var ReleaseListModel.l: Int
    get() = page
    set(value) { page = value }
var ReleaseListModel.m: Long
    get() = lastRefresh
    set(value) { lastRefresh = value }

/** A stored value (a) and its age in seconds (b). */
typealias i44 = CachedValue
val CachedValue.a: Any? get() = value
val CachedValue.b: Long get() = age

/** ReleaseList's items (a), page (b), hasMore (d). */
val ReleaseList.a: List<ReleaseSummary> get() = items
val ReleaseList.b: Int get() = page
val ReleaseList.d: Boolean get() = hasMore

/** Draft's id (w). */
val Draft.w: Int get() = draftId

/** The session's api (a), local store (c) and router (f). */
val SessionRepository.a: ApiClient get() = api
val SessionRepository.c: ApiClient2 get() = localStore
val SessionRepository.f: Router get() = router

/** Opens a pushed screen (d): ReleaseEditorItem is the draft editor. */
fun Router.d(item: ReleaseEditorItem) = send(ReleaseFormDestination(item.a))

/** The releases list under the name the first commit's list task (BackgroundTaskLambda 0, runLoop) takes. */
class ReleaseViewModel(repo: SessionRepository) : ReleaseListState(repo)
