/*
 * Runs login-related requests for a LoginViewModel. invokeSuspend covers two operations selected
 * by kind. Kind 0 sends a request with target as the email, passes the returned text to
 * onRequestResult, then launches a LoginViewModelTask. Kind 1 unlinks the login method named by
 * target and stores the returned list. Both set the loading target first, report any
 * non-cancellation failure through setError, and clear the loading target last. The plain suspend
 * functions below request and confirm an email code and reload the login methods.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.LoginMethods

class LoginCoroutine(
    val viewModel: LoginViewModel,
    val target: String?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the view model across the request's suspension, so the resume branch can hand it the
     * response.
     */
    var owner: LoginViewModel? = null
    var started = false

    /** The email-link and list operations on the same view model. */
    constructor(viewModel: LoginViewModel) : this(viewModel, null, null, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return (p(completion, coroutineScope) as LoginCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies keep mode 0 only for kind 0; any other kind becomes 1.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        LoginCoroutine(viewModel, target, completion, (if (kind.toInt() == 0) 0 else 1).toByte())

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Read once, before the started field is set at the request, so the first pass keeps
        // treating itself as not started.
        val started = this.started
        if (this.kind.toInt() == 0) {
            val loginViewModel = this.viewModel
            val email = this.target
            if (!started) {
                ResultUtils.throwOnFailure(result)
                loginViewModel.setLoadingTarget(email)
                loginViewModel.setError(null)
                loginViewModel.setMessage(null)
            }
            try {
                val response: Any?
                val owner: LoginViewModel
                if (started) {
                    owner = this.owner!!
                    // throwOnFailure sits inside the try, so a request that failed after
                    // suspending is caught below and shown as an error instead of escaping.
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    val repository = loginViewModel.repository
                    this.owner = loginViewModel
                    this.started = true
                    response = repository.request(email, this)
                    if (response === suspended) return suspended
                    owner = loginViewModel
                }
                owner.onRequestResult(response as String?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loginViewModel.setError(ErrorMessages.describe(e))
            }
            loginViewModel.setLoadingTarget(null)
            // Runs after success and failure alike, launched in the view model's own scope rather
            // than awaited here.
            CoroutineBuilders.launch(
                loginViewModel.scope,
                null,
                LoginViewModelTask(loginViewModel, null, 1),
                3,
            )
            return Unit
        } else {
            val loginViewModel = this.viewModel
            val username = this.target
            if (!started) {
                ResultUtils.throwOnFailure(result)
                loginViewModel.setLoadingTarget(username)
                loginViewModel.setError(null)
                loginViewModel.setMessage(null)
            }
            try {
                val response: Any?
                val owner: LoginViewModel
                if (started) {
                    owner = this.owner!!
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    val api = loginViewModel.repository.api
                    this.owner = loginViewModel
                    this.started = true
                    response = api.unlinkLoginMethod(username, this)
                    if (response === suspended) return suspended
                    owner = loginViewModel
                }
                val loginMethods = response as LoginMethods
                owner.loginMethods.value = loginMethods.items
                loginViewModel.setMessage("Способ входа отвязан.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loginViewModel.setError(ErrorMessages.describe(e))
            }
            loginViewModel.setLoadingTarget(null)
            return Unit
        }
    }

    suspend fun confirmEmailLink() {
        // Returns without any state change when no challenge has been issued yet.
        val challenge = viewModel.challenge.value ?: return
        // The field error is set to the email key for the duration of the confirmation and cleared
        // to null afterwards, on success and failure alike.
        viewModel.setFieldError("email")
        viewModel.setError(null)
        try {
            val linked = viewModel.services.api.confirmEmailLink(challenge, viewModel.code.value.trim())
            // The challenge and the entered code are reset only after a successful confirmation; a
            // failure leaves them in place for another attempt.
            viewModel.onLinked(linked.result)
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
            // The email is trimmed both for the request and for the info text. The returned
            // challenge id is what confirmEmailLink later requires.
            val result = viewModel.services.api.requestEmailLink(viewModel.email.value.trim())
            viewModel.challenge.value = result.challengeId
            viewModel.setInfo("Код отправлен на ${viewModel.email.value.trim()}.")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setError(error.toPresentableException())
        }
        viewModel.setFieldError(null)
    }
}
