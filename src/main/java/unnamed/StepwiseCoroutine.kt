/*
 * Suspend routines drive release submission, finances and release-detail loading, a frame-paced
 * reload loop, uploads and pointer handling. The submit and load routines share one pattern: raise
 * a busy flag, clear the previous error, call session.api, store the result in state and, for
 * loads, in session.localStore, then lower the flag in finally. A non-cancellation exception
 * becomes a failure through ResultFailures.toFailure, and cancellation is rethrown so it never
 * shows as an error.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.jalvivan.app.core.api.Finances
import org.jalvivan.app.core.api.ReleaseDetail

suspend fun ReleaseFormViewModel.runSubmit() {
        // Mark every step as touched before validating them all.
        touchedStepsState.value = ReleaseFormViewModel.STEPS.indices.toSet()
        // Errors are gathered step by step from 0 to 4, so errors[0] is the first error of the
        // earliest failing step.
        val errors = (0 until 5).flatMap { getStepErrors(it) }
        trackStep("submit_click", emptyMap())
        if (errors.isNotEmpty()) {
            trackStep(
                "submit_blocked",
                mapOf(
                    "count" to errors.size.toString(),
                    "first" to errors[0],
                ),
            )
            return
        }

        // Polls every 50 ms until the busy flag clears, so the draft is not fetched while another
        // operation runs.
        while (isBusyState.value) delay(50)
        fetchDraft()
        setProcessing(true)
        lastErrorState.value = null
        try {
            val result = session.api.submitRelease(accountId)
            selectedCategoriesState.value = result.errors
            // Saved only when the server reports ok and returns no errors; ok with one error still
            // counts as not saved.
            isSavedState.value = result.ok && result.errors.isEmpty()
            // When the submit is not ok and returns no errors, neither branch matches and nothing
            // is tracked.
            when {
                isSavedState.value ->
                    trackStep("submit_ok", mapOf("tracks" to getDraft().tracks.size.toString()))
                selectedCategoriesState.value.isNotEmpty() ->
                    trackStep(
                        "submit_rejected",
                        mapOf(
                            "count" to selectedCategoriesState.value.size.toString(),
                            "first" to selectedCategoriesState.value[0],
                        ),
                    )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lastErrorState.value = ResultFailures.toFailure(e)
        } finally {
            // Runs on success, failure and cancellation alike, so the processing flag cannot stay
            // set.
            setProcessing(false)
        }
    }

suspend fun FinancesState.loadFinances() {
        // Captured once so the fetch and the cache save use the same session.
        val currentSession = session
        setLoading(true)
        errorState.value = null
        try {
            val fresh = currentSession.api.get(
                Finances.serializer(),
                "/api/v1/finances",
                mapOf(),
            )
            // The fresh value is shown before it is cached, so a failing save still leaves it
            // shown while errorState gets the failure.
            financesState.value = fresh
            currentSession.localStore.save(Finances.serializer(), "finances", fresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = ResultFailures.toFailure(e)
        } finally {
            setLoading(false)
        }
    }

suspend fun ReleaseViewModel.runLoop() {
    loader?.load()
    // This loop has no exit and ends only when the coroutine is cancelled or load throws.
    while(true) {
        if(handle != null) {
            // Wait for the next frame before cancelling the handle.
            withFrameMillis { }
            handle?.cancel()
        }
        loader?.load()
    }
}

private suspend fun TrackUploadHandler.runUploads() {
        // Uploads one track when maxConcurrent is false, and all of them when it is true.
        if (!maxConcurrent) {
            uploadNext()
        }else {
            uploadAll()
        }
    }

suspend fun ReleaseDetailState.loadDetail() {
        // An already loaded detail returns at once, with no flags changed and no network call.
        if (isLoaded()) return
        // The cache is read only when nothing is shown, so a cached detail appears at once while
        // the fetch runs.
        if (detailState.value == null) {
            val cached = session.localStore.load(
            ReleaseDetail.serializer(),
            cacheKey
            )
            if (cached != null) {
                setDetail(cached.value)
            }
        }
        setLoading(true)
        errorState.value = null
        try {
            val detail = session.api.fetchRelease(id)
            setDetail(detail)
            // The cache is saved only after the fetched detail is shown, so a failing save leaves
            // the new detail in place.
            session.localStore.save(ReleaseDetail.serializer(), cacheKey, detail)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = ResultFailures.toFailure(e)
            // A network failure or an ApiException (an IOException too) keeps the shown detail and its cache entry.
            if (e !is IOException) {
                // Drop the cached copy that could not be refreshed.
                setDetail(null)
                // The removal runs on the IO dispatcher because it touches local storage.
                withContext(Dispatchers.IO) { session.localStore.remove(cacheKey) }
            }
        } finally {
            setLoading(false)
        }
    }

private suspend fun PointerEventState.runHandler() {
            // Calls the handler with this state as its receiver.
            with(handler) { this@runHandler.invoke() }
        }
