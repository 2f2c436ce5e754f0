/*
 * Validates a login redirect URI, checks its state against the pending login saved in preferences,
 * exchanges the code with the saved verifier, then loads the profile. Failures go to setDeviceId
 * and an analytics event.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import org.jalvivan.app.core.LoginIntent
import org.jalvivan.app.core.api.Me

internal class LoginCallbackFlow(
    private val session: SessionRepository,
    private val uri: Uri,
) {
    suspend fun run() {
        // An overlapping call returns here while the refreshing guard is set.
        if (session.refreshing) return
        session.callbackPending = false
        val code = uri.getQueryParameter("code")
        val state = uri.getQueryParameter("state")
        if (uri.path != "/callback" || uri.userInfo != null || code == null || state == null) {
            session.setDeviceId(LoginCallbackError.message)
            session.setLoggedIn(false)
            return
        }
        session.refreshing = true
        session.setLoggedIn(true)
        // Starts empty so the failure event still has a provider if decoding fails.
        var provider = ""
        try {
            val saved = session.preferences.get("pending-login")
                ?: throw LoginCallbackError
            val intent = session.api.json.decodeFromString(LoginIntent.serializer(), saved)
            provider = intent.provider
            // The returned state must match the one stored when the login was started
            if (state != intent.state) throw LoginCallbackError
            session.api.exchangeCode(code, intent.verifier)
            // Cleared only after a successful exchange, so a failed one leaves it stored.
            session.preferences.put("pending-login", null)
            session.updateProfile(session.api.get(Me.serializer(), "/api/v1/me"))
            Analytics.log("Login Step", mapOf("step" to "ok", "provider" to provider))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            session.setDeviceId(describeError(e))
            Analytics.log(
                "Login Step",
                mapOf("step" to "fail", "provider" to provider, "msg" to (e.message ?: "")),
            )
        } finally {
            // Runs after success, failure or cancellation.
            session.refreshing = false
            session.setLoggedIn(false)
        }
    }
}
