package unnamed

import kotlinx.coroutines.delay

/** Waits 20 seconds, then clears [ResponseCache]. */
class DelayedCacheClear {
    suspend fun run() {
        // The wait is 20,000 ms. If cancelled during the wait, the cache is not cleared.
        delay(20_000)
        ResponseCache.clear()
    }
}
