/*
 * Loads one page of releases into the shared state, replacing the list for a first page and
 * appending the next page otherwise. Busy flags are set before the request and cleared in finally
 * on every outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.jalvivan.app.core.api.ReleaseList

class ReleaseListLoader(
    val state: ReleaseListState,
    val force: Boolean,
    val firstPage: Boolean,
    val query: String,
) {
    suspend fun load() {
        state.loading.value = true
        state.error.value = null
        state.refreshing.value = force

        try {
            val page = state.repo.api.listReleases(
                if (firstPage) 1 else state.page + 1,
                query,
            )
            val nextItems = if (firstPage) {
                page.items
            } else {
                // Appends only unseen ids, e.g. existing ids 1,2 and page ids 2,3 add just 3.
                state.items() + page.items.filter { item ->
                    state.items().none { existing -> existing.id == item.id }
                }
            }

            state.releases.value = nextItems
            state.page = page.page
            state.hasMore.value = page.hasMore
            state.currentQuery = query
            state.initialized.value = true

            // Only an unfiltered first page is timestamped and cached.
            if (firstPage && query.isEmpty()) {
                state.lastRefresh = System.currentTimeMillis()
                state.repo.cache.write(ReleaseList.serializer(), "releases", page)
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown rather than shown as an error.
            throw cancelled
        } catch (e: Exception) {
            state.error.value = errorMessage(e)
        } finally {
            state.loading.value = false
            state.refreshing.value = false
        }
    }
}
