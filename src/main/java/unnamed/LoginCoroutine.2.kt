package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.LoginMethods

class LoginCoroutine(
    val viewModel: LoginViewModel,
) {
    suspend fun confirmEmailLink() {
        // Without a pending challenge this returns before any state changes, and the login methods
        // are not reloaded.
        val challenge = viewModel.challenge.value ?: return
        // The "email" field key stays set while the request runs. It is cleared below after
        // success or failure, but not on cancellation, which rethrows first.
        viewModel.setFieldError("email")
        viewModel.setError(null)
        try {
            val linked = viewModel.services.api.confirmEmailLink(challenge, viewModel.code.value.trim())
            viewModel.onLinked(linked.result)
            // The challenge and code are cleared only after onLinked returns, so a failed attempt
            // keeps them for a retry.
            viewModel.challenge.value = null
            viewModel.code.value = ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setError(error.toPresentableException())
        }
        viewModel.setFieldError(null)
        // The login methods are reloaded whether or not linking succeeded.
        viewModel.scope.launch { LoginCoroutine(viewModel).loadLoginMethods() }
    }

    suspend fun loadLoginMethods() {
        try {
            viewModel.methods.value = viewModel.services.api.get<LoginMethods>("/api/v1/me/login-methods").items
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setError(error.toPresentableException())
        }
    }

    suspend fun requestCode() {
        val emailKey = "email"
        viewModel.setFieldError(emailKey)
        viewModel.setError(null)
        viewModel.setInfo(null)
        try {
            val result = viewModel.services.api.requestEmailLink(viewModel.email.value.trim())
            viewModel.challenge.value = result.challengeId
            // The email is read and trimmed again here, matching the value that was sent.
            viewModel.setInfo("Код отправлен на ${viewModel.email.value.trim()}.")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setError(error.toPresentableException())
        }
        viewModel.setFieldError(null)
    }
}
