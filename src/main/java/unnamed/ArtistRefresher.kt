/*
 * Refreshes the session: it makes sure a config exists, may show a cached profile, then fetches
 * the remote config while the profile fetch runs concurrently in the given scope. Afterwards it
 * applies the profile or records why it failed. State flows through the repository's mutable
 * holders. The finally block always resets the logged-in and analytics flags to false.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ByteArraySerializer
import org.jalvivan.app.core.api.Me

class ArtistRefresher(private val owner: SessionRepository) {
    suspend fun refresh(scope: CoroutineScope) {
        val repo = owner
        val cache = repo.cache
        val api = repo.api
        val error = repo.lastError
        repo.setLoggedIn(true)
        repo.setDeviceId(null)
        error.value = null
        try {
            // A stored config is loaded on the IO dispatcher only when none is set. A later remote
            // failure is recorded only if this step also left no config.
            if (repo.getConfig() == null) {
                val config = withContext(Dispatchers.IO) { repo.loadStoredConfig() }
                repo.config.value = config
            }
            val signedIn = api.token() != null
            // This is true only while signed in with no profile yet. It is switched off once a
            // cached profile is shown.
            repo.setAnalyticsEnabled(signedIn && repo.getMe() == null)
            if (signedIn && repo.getMe() == null) {
                // show the cached profile until the fresh one arrives
                val stored = cache.read(Me.serializer(), "artist")
                if (stored != null) {
                    repo.profile.value = stored.value
                    repo.avatar.value = cache.read(ByteArraySerializer(), "avatar")?.value
                    repo.setAnalyticsEnabled(false)
                    val loader = repo.loader
                    val pending = loader.pending
                    if (pending != null) {
                        // Any pending load is cancelled and its slot cleared once the cached
                        // profile is on screen.
                        loader.cancel(pending)
                    }
                    loader.pending = null
                }
            }
            // the profile is fetched alongside the remote config
            val profileJob = if (signedIn) scope.async { repo.fetchProfile() } else null
            try {
                val config = api.fetchConfig()
                repo.config.value = config
                repo.applyConfig(config)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (repo.getConfig() == null) {
                    repo.setDeviceId(describeError(e))
                }
            }
            if (profileJob != null) {
                // A stopped repository cancels the profile job instead of awaiting it, so nothing
                // is applied.
                if (repo.isStopped()) {
                    profileJob.cancel()
                } else {
                    // An AuthException logs out and a cancellation is ignored. Other errors reach
                    // lastError only when no profile is shown yet.
                    val result = profileJob.await()
                    val failure = result.exceptionOrNull()
                    if (failure == null) {
                        repo.onProfileLoaded(result.getOrThrow())
                    } else if (failure !is CancellationException) {
                        if (failure is AuthException) {
                            repo.logout()
                        } else if (repo.getMe() == null) {
                            error.value = describeError(failure)
                        }
                    }
                }
            }
        } finally {
            repo.setLoggedIn(false)
            repo.setAnalyticsEnabled(false)
        }
    }
}
