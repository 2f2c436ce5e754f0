/*
 * Performs three contract operations for a SignContractState as resumable steps: signing with the
 * entered code, loading the contract, and loading the contract document's HTML. Each step checks
 * its preconditions on the first call, calls the repository API and returns COROUTINE_SUSPENDED if
 * that call suspends. On resume, started and target let invokeSuspend continue after the call and
 * write the result into the state. Signing and loading set the submitting flag around the request
 * and report failures through setError, while cancellations are rethrown without being reported.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.jalvivan.app.core.api.Contract
import org.jalvivan.app.core.api.ContractDocument

/**
 * Coroutine body for [SignContractState], chosen by [caseIndex]: 0 signs the current contract with
 * the entered code, 1 loads the contract, any other value loads the contract's document text.
 */
class ContractSigning(
    val state: SignContractState,
    completion: Continuation<Any?>,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds the state instance that receives the API result; it is saved before suspending and
     * read back on resume.
     */
    var target: SignContractState? = null
    var started = false

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as ContractSigning).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (caseIndex.toInt()) {
            0 -> ContractSigning(state, completion, 0)
            1 -> ContractSigning(state, completion, 1)
            else -> ContractSigning(state, completion, 2)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // Captured before any branch, so a resumed call skips the precondition checks and the
        // setSubmitting and setError reset.
        val resumed = started
        when (caseIndex.toInt()) {
            0 -> {
                val id = state.id
                val code = state.code
                var current: Contract? = null
                var signer: String? = null
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    // Signing needs a current contract, a signer name, the accepted flag set and a
                    // code of exactly six characters; for example, a five-character code returns
                    // here without touching submitting or error.
                    current = state.currentContract() ?: return Unit
                    signer = state.signerName.value
                    if (signer == null || !state.accepted.value || code.value.length != 6) return Unit
                    state.setSubmitting(true)
                    state.setError(null)
                }
                try {
                    try {
                        val owner: SignContractState?
                        var signed = result
                        if (resumed) {
                            owner = target
                            ResultChecks.throwOnFailure(signed)
                        } else {
                            target = state
                            started = true
                            // A missing codeId is sent as an empty string rather than blocking the
                            // request.
                            signed = state.repository.api.signContract(current!!.contractId, state.codeId.value ?: "", code.value, this)
                            if (signed === COROUTINE_SUSPENDED) return signed
                            owner = state
                        }
                        // The cast allows a null result, which is stored as is; the signed step is
                        // then logged with the state's id.
                        owner!!.contract.value = signed as Contract?
                        Sensor.track("Contract Step", mapOf("step" to "signed"), id)
                    } catch (e: CancellationException) {
                        // Rethrown so that cancellation is not shown or logged as a signing
                        // failure; the outer catch still clears submitting.
                        throw e
                    } catch (e: Exception) {
                        state.setError(ResultFailures.errorText(e))
                        Sensor.track("Contract Step", mapOf("step" to "sign_fail", "msg" to (e.message ?: "")), id)
                    }
                } catch (t: Throwable) {
                    // Any throwable that leaves the inner block, cancellation included, clears
                    // submitting before it is rethrown, so the flag does not stay set.
                    state.setSubmitting(false)
                    throw t
                }
                // Reached after success or after a handled Exception; when the request suspends,
                // this line waits until the resumed call.
                state.setSubmitting(false)
                return Unit
            }

            // Loading has no preconditions and requests the contract by state.id.
            1 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    state.setSubmitting(true)
                    state.setError(null)
                }
                try {
                    try {
                        val owner: SignContractState?
                        var loaded = result
                        if (resumed) {
                            owner = target
                            ResultChecks.throwOnFailure(loaded)
                        } else {
                            target = state
                            started = true
                            loaded = state.repository.api.loadContract(state.id, this)
                            if (loaded === COROUTINE_SUSPENDED) return loaded
                            owner = state
                        }
                        owner!!.contract.value = loaded as Contract?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        state.setError(ResultFailures.errorText(e))
                    }
                } catch (t: Throwable) {
                    state.setSubmitting(false)
                    throw t
                }
                state.setSubmitting(false)
                return Unit
            }

            else -> {
                var current: Contract? = null
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    current = state.currentContract()
                    // Skips the request when there is no contract or documentText is already
                    // filled, so a loaded document is not fetched again.
                    if (current == null || state.documentText.value != null) return Unit
                }
                try {
                    val owner: SignContractState?
                    var loaded = result
                    if (resumed) {
                        owner = target
                        ResultChecks.throwOnFailure(loaded)
                    } else {
                        target = state
                        started = true
                        loaded = state.repository.api.loadDocument(current!!.contractId, this)
                        if (loaded === COROUTINE_SUSPENDED) return loaded
                        owner = state
                    }
                    // Only the html field of the document is kept; unlike the other cases, this
                    // one does not change the submitting flag.
                    owner!!.documentText.value = (loaded as ContractDocument).html
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.setError(ResultFailures.errorText(e))
                }
                return Unit
            }
        }
    }
}
