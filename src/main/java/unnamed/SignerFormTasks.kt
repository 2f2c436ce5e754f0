package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import org.jalvivan.app.core.api.CitizenshipOption
import org.jalvivan.app.core.api.SignerInput
import kotlin.coroutines.cancellation.CancellationException

/*
 * The work of the signer form (ComposeUtils.addSignerForm): loading the citizenships it offers and
 * saving the new signer.
 */

/**
 * Kind 8: the form's launched effect, keyed on the session: loads the citizenship options (the
 * release form's list) into [options]. When that fails the reason goes to [errorMessage] and the
 * options become empty, so the form shows without the citizenship choice.
 */
class TaskCoroutine(
    @JvmField val api: SessionRepository,
    @JvmField val options: StateValue,
    @JvmField val errorMessage: Subject,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : AppTask(completion), TwoArgLambda {
    override fun copy(completion: Continuation<Any?>) = TaskCoroutine(api, options, errorMessage, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        check(kind.toInt() == 8) { "TaskCoroutine kind $kind" }
        val target = options as MutableState<Any?>
        try {
            target.value = api.api.fetchReleaseForm().citizenships as List<CitizenshipOption>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.invoke(describeError(e))
            target.value = emptyList<CitizenshipOption>()
        }
        return Unit
    }
}

/**
 * The form's save button: sends the signer (once at a time, [saving] while it runs). On success
 * [onSaved] gets the new Signer; a refusal shows the server's message as the form's error
 * ([errorField] names the field it is about; "" for the form as a whole).
 */
class SaveLambda(
    @JvmField val scope: EffectScope,
    @JvmField val saving: Subject,
    @JvmField val errorMessage: Subject,
    @JvmField val errorField: Subject,
    @JvmField val onSaved: w71,
    @JvmField val api: SessionRepository,
    @JvmField val signer: Subject,
) : NullaryLambda {
    override fun invoke(): Any? {
        if (saving.value == true) return Unit
        val input = signer.value as SignerInput
        saving.invoke(true)
        errorMessage.invoke(null)
        errorField.invoke("")
        scope.launch {
            try {
                val created = api.api.createSigner(trimmed(input))
                onSaved.invoke(created)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorField.invoke((e as? ApiException)?.field.orEmpty())
                errorMessage.invoke(describeError(e))
            } finally {
                saving.invoke(false)
            }
        }
        return Unit
    }

    /** The input as sent: surrounding spaces dropped from every field. */
    private fun trimmed(s: SignerInput) = SignerInput(
        s.fullName.trim(), s.birthDate.trim(), s.birthPlace.trim(), s.citizenship, s.passportSeries.trim(),
        s.passportNumber.trim(), s.personalNumber.trim(), s.passportIssuedBy.trim(), s.passportIssuedDate.trim(),
        s.foreignCitizenship.trim(), s.foreignPassport.trim(), s.address.trim(), s.email.trim(), s.phone.trim(),
    )
}
