package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The login-methods screen: the account's methods, linking by provider or by an emailed code. */
open class LoginViewModel(@JvmField val repository: SessionRepository) : ScopedViewModel() {
    @JvmField val services: SessionRepository = repository
    @JvmField val methods: MutableState<List<Any?>> = appState(emptyList())
    @JvmField val loginMethods: MutableState<List<Any?>> = methods
    @JvmField val error: MutableState<String?> = appState(null)
    @JvmField val message: MutableState<String?> = appState(null)
    /** What the screen shows under "Готово" (the sent code's address): the message state. */
    @JvmField val info: MutableState<String?> = message
    /** The method whose request is running; its row shows a spinner. */
    @JvmField val loadingTarget: MutableState<String?> = appState(null)
    /** The form whose request is running ("email"). */
    @JvmField val fieldError: MutableState<String?> = appState(null)
    @JvmField val email: MutableState<String> = appState("")
    @JvmField val code: MutableState<String> = appState("")
    @JvmField val challenge: MutableState<String?> = appState(null)

    fun setError(value: String?) { error.value = value }
    fun setMessage(value: String?) { message.value = value }
    fun setInfo(value: String?) { info.value = value }
    fun setLoadingTarget(value: String?) { loadingTarget.value = value }
    fun setFieldError(value: String?) { fieldError.value = value }

    /** The link page for a provider goes to the browser. */
    fun onRequestResult(url: String?) {
        if (url != null) repository.loginUrls.post(url)
    }

    fun onLinked(result: String) {
        setMessage(if (result == "linked") "Почта привязана." else result)
    }
}

/** Kind 1: reloads the login methods. */
class LoginViewModelTask(
    @JvmField val viewModel: LoginViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion) {
    override fun copy(completion: Continuation<Any?>) = LoginViewModelTask(viewModel, completion, kind)

    override suspend fun run() = LoginCoroutine(viewModel).loadLoginMethods()
}
