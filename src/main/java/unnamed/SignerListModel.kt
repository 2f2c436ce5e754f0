package unnamed

import androidx.compose.runtime.MutableState

/** The name other parts give the signers list model. */
open class AuthViewModel : ScopedViewModel()

/** The account's contract signers. */
class SignerListModel(@JvmField val session: SessionRepository) : AuthViewModel() {
    @JvmField val signers: MutableState<List<Any?>> = appState(emptyList())
    @JvmField val error: MutableState<Any?> = appState(null)
    /** True once a load has finished, whether or not it worked. */
    @JvmField val loaded: MutableState<Boolean> = appState(false)

    fun load() {
        CoroutineBuilders.launch(scope, null, AuthSuspendLambda(this, null, 3), 3)
    }
}
