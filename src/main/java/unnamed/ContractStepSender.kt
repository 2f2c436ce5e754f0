/*
 * Runs one of three coroutine bodies, chosen by which constructor set kind. Kind 0 loops every 250
 * ms, copying the player's position and duration into Compose state. Kind 1 asks the contract view
 * model's API for a confirmation code and writes the result, or an error, back to that model. Kind
 * 2 ends a stored press interaction. The untyped slots first, second and target hold different
 * objects per kind and are cast back in invoke, so each constructor and its branch must agree on
 * what each slot holds.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import org.jalvivan.app.core.api.CodeSent
import org.jalvivan.app.core.api.Contract

/**
 * Coroutine body selected by [kind]:
 * 0 polls the player position and duration,
 * 1 requests a contract confirmation code,
 * 2 finishes a pending press interaction.
 */
class ContractStepSender : suspend (CoroutineScope) -> Unit {
    /**
     * Each constructor sets a fixed value here: 0 for the player poll, 1 for the screen, 2 for the
     * press; invoke treats any other value like 2.
     */
    val kind: Byte
    val target: Any?
    val enabled: Boolean
    /**
     * The screen constructor leaves both first and second null, and the press constructor leaves
     * first null.
     */
    var second: Any? = null
    var first: Any? = null

    /**
     * Player-poll form: first holds the dragging flag, second the position state, target the
     * duration state.
     */
    constructor(
        enabled: Boolean,
        dragging: MutableState<Boolean>,
        position: MutableLongState,
        duration: MutableLongState,
    ) {
        kind = 0
        this.enabled = enabled
        first = dragging
        second = position
        target = duration
    }

    /**
     * Press form: success chooses between emitting Release (true) and Cancel (false).
     */
    constructor(
        pressed: MutableState<PressInteraction.Press?>,
        success: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        kind = 2
        second = pressed
        enabled = success
        target = interactionSource
    }

    /**
     * Code-request form: telegram selects the Telegram channel in invoke.
     */
    constructor(screen: ContractViewModel, telegram: Boolean) {
        kind = 1
        target = screen
        enabled = telegram
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // enabled never changes, so when true the loop ends only by cancellation at delay;
                // when false the body returns at once.
                while (enabled) {
                    val player = PlayerHolder.player
                    val (position, duration) = if (player != null) {
                        // A negative duration is clamped, so -1 becomes 0; the position is passed
                        // through unclamped.
                        Pair(player.position, player.duration.coerceAtLeast(0L))
                    } else {
                        Pair(0L, 0L)
                    }
                    // The position is left alone while the user drags the slider.
                    if (!(first as MutableState<Boolean>).value) {
                        (second as MutableLongState).longValue = position
                    }
                    (target as MutableLongState).longValue = duration
                    delay(250L)
                }
            }
            1 -> {
                val screen = target as ContractViewModel
                val trackingId = screen.trackingId
                // Both early returns leave the sending flag and the error untouched.
                val contract: Contract = screen.currentContract() ?: return
                if (!screen.canSendCode()) {
                    return
                }
                // The flag is raised before the try, and the finally lowers it on every exit from
                // the try.
                screen.setSending(true)
                screen.setError(null)
                try {
                    // The channel argument is "telegram" when enabled, otherwise an empty string.
                    val sent: CodeSent = screen.repository.api.sendContractCode(
                        contract.contractId,
                        if (enabled) "telegram" else "",
                    )
                    screen.codeId.value = sent.challengeId
                    // The text is a fixed Telegram phrase, or, for other channels, an SMS phrase
                    // when channel is "sms" and a mail phrase for any other value, followed by the
                    // contract's destination.
                    val destination = if (enabled) {
                        "\u0432 Telegram"
                    } else {
                        (if (contract.channel == "sms") "\u043f\u043e SMS \u043d\u0430 " else "\u043d\u0430 \u043f\u043e\u0447\u0442\u0443 ") +
                            contract.destination
                    }
                    screen.codeDestination.value = destination
                    // A new code starts with an empty input field.
                    screen.codeInput.value = ""
                    Analytics.track(
                        "Contract Step",
                        mapOf("step" to "code_sent", "channel" to (if (!enabled) contract.channel else "telegram")),
                        trackingId,
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so it never shows as a screen error or a code_fail
                    // event.
                    throw e
                } catch (e: Exception) {
                    screen.setError(errorMessage(e))
                    Analytics.track(
                        "Contract Step",
                        mapOf("step" to "code_fail", "msg" to (e.message ?: "")),
                        trackingId,
                    )
                } finally {
                    screen.setSending(false)
                }
            }
            else -> {
                val pressed = second as MutableState<PressInteraction.Press?>
                // With no pending press nothing is emitted and the state stays null.
                val press = pressed.value ?: return
                val interactionSource = target as MutableInteractionSource?
                val interaction: Interaction =
                    if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                // A null source skips the emit, but the pending press is still cleared below.
                interactionSource?.emit(interaction)
                pressed.value = null
            }
        }
    }
}
