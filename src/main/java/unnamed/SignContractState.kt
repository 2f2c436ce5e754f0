package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.Contract

typealias ContractViewModel = SignContractState

/**
 * The contract screen's state for a paid release ([id]): the contract, its text, the read mark, the
 * signing code and the challenge it was sent under. The work is ContractSigning's (0 sign, 1 load,
 * 2 the text) and ContractStepSender's (the code).
 */
class SignContractState(@JvmField val repository: SessionRepository, @JvmField val id: Int) : ContractSigningState() {
    @JvmField val contract: MutableState<Contract?> = mutableStateOf(null)
    /** The contract's text (HTML), loaded once when the sheet first opens. */
    @JvmField val documentText: MutableState<String?> = mutableStateOf(null)
    /** "Я прочитал(а) договор" (DialogFlags.confirmed: closing the contract's text sets it); the code can be asked for only after it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val accepted: MutableState<Boolean> = confirmed as MutableState<Boolean>
    @JvmField val codeInput: MutableState<String> = mutableStateOf("")
    @JvmField val code: MutableState<String> = codeInput
    /** CodeSent.challenge_id of the last code sent; it goes with the code to sign. */
    @JvmField val codeId: MutableState<String?> = mutableStateOf(null)
    /** Where the last code went ("на почту …", "в Telegram"); null until one is sent. */
    @JvmField val codeDestination: MutableState<String?> = mutableStateOf(null)
    @JvmField val signerName: State<String?> = derivedStateOf { contract.value?.signerName }
    @JvmField val submitting: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sending: MutableState<Boolean> = mutableStateOf(false)
    /** The id the usage events carry (the release's). */
    @JvmField val trackingId: Int = id

    override fun contract(): Contract? = contract.value

    fun currentContract(): Contract? = contract.value

    fun isContractRead(): Boolean = accepted.value

    fun isLoading(): Boolean = submitting.value || sending.value

    fun canSendCode(): Boolean = accepted.value && !isLoading()

    fun setError(message: String?) {
        errorState.value = message
    }

    fun setSubmitting(value: Boolean) {
        submitting.value = value
    }

    fun setSending(value: Boolean) {
        sending.value = value
    }

    override fun reload() {
        scope.launch { step(1) }
    }

    fun loadDocument() {
        scope.launch { step(2) }
    }

    fun sign() {
        scope.launch { step(0) }
    }

    fun sendCode(telegram: Boolean) {
        scope.launch(block = ContractStepSender(this, telegram))
    }

    private suspend fun step(case: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ContractSigning(this, continuation, case.toByte()).invokeSuspend(Unit) }
}
