/*
 * Runs one of several coroutine bodies, picked by switchIndex, as a resumable state machine.
 * invoke builds a fresh copy through create and starts it with invokeSuspend(Unit). Each body sets
 * invoked before its suspending call, so a resume, where result carries that call's outcome, skips
 * the setup and continues after it. The state and argument fields carry each body's inputs, and
 * some bodies also use state to keep a value across the suspension. The bodies fling a scroller,
 * fetch the account, start a login, load signers, scroll, run two animations, pass a value to a
 * consumer, and wait on a recomposer before detaching a view's composition context.
 */
package unnamed

import android.util.Base64
import android.view.View
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.jalvivan.app.R
import org.jalvivan.app.core.LoginIntent
import org.jalvivan.app.core.api.Me
import org.jalvivan.app.core.api.SignerList
import kotlin.Function2

/**
 * Shared coroutine body; [switchIndex] selects which of the nine bodies this instance runs.
 */
class AuthSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the body's suspending call has been made. invokeSuspend reads it to tell a first
     * run from a resumption.
     */
    var invoked: Boolean = false
    /**
     * Fixed per instance and passed on by create, so the copy built in invoke runs the same body.
     */
    val switchIndex: Byte
    /**
     * Second captured input, whose type depends on switchIndex, for example SessionRepository for
     * body 1 and View for the last body. It is cast in both create and invokeSuspend.
     */
    val argument: Any?
    var state: Any? = null

    /**
     * Constructor for bodies that capture two values. Here state is set from the caller, not from
     * create's receiver.
     */
    constructor(
        state: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        switchIndex: Byte,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.state = state
        this.argument = argument
    }

    /**
     * Constructor for bodies 1, 3 and 7. state starts null, and for bodies 1 and 7 create fills it
     * from the receiver.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        switchIndex: Byte,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.argument = argument
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Body 7 takes its first argument untyped, so it skips the CoroutineScope cast the other
        // bodies apply. Both paths hand the receiver to create and start the new copy with Unit.
        if (switchIndex.toInt() == 7) {
            return (create(p2 as Continuation<Any?>, p1) as AuthSuspendLambda).invokeSuspend(Unit)
        }
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as AuthSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Returns a new instance with the same switchIndex and inputs, so invoke never runs the
     * template instance itself. Only bodies 1 and 7 keep the receiver, storing it in state.
     */
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        return when (switchIndex.toInt()) {
            0 -> AuthSuspendLambda(state as FlingEvent, argument as ScrollNode, completion, 0)

            1 -> {
                val lambda = AuthSuspendLambda(argument as SessionRepository, completion, 1)
                lambda.state = receiver
                lambda
            }

            2 -> AuthSuspendLambda(state as SessionRepository, argument as String, completion, 2)

            3 -> AuthSuspendLambda(argument as SignerListModel, completion, 3)

            4 -> AuthSuspendLambda(state as ScrollController, argument as ScrollTarget, completion, 4)

            5 -> AuthSuspendLambda(state as FloatAnimation, argument as BooleanState, completion, 5)

            6 -> AuthSuspendLambda(state as AnimatedHolder, argument as AnimationCurve, completion, 6)

            7 -> {
                val lambda = AuthSuspendLambda(argument as ValueConsumer, completion, 7)
                lambda.state = receiver
                lambda
            }

            else -> AuthSuspendLambda(state as RecomposerHandle, argument as View, completion, 8)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex.toInt()) {
            // Flings the node's scroller with the event's velocity, using sign -1 when the event
            // is reversed and 1 otherwise. Both the sign and the raw velocity go to scaleVelocity.
            0 -> {
                if (!invoked) {
                    throwOnFailure(result)
                    val event = state as FlingEvent
                    val sign = if (event.isReversed) -1.0f else 1.0f
                    val scroller = (argument as ScrollNode).scroller
                    val velocity = scaleVelocity(sign, event.velocity)
                    // Set before fling so that a resume with fling's result takes the else branch,
                    // which only rethrows a failure and returns Unit.
                    invoked = true
                    if (scroller.fling(velocity, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    throwOnFailure(result)
                }
                return Unit
            }

            1 -> {
                // Fetches the current account and wraps it, or the failure, in a Result.
                val outcome: Result<Me>
                // On resume, result holds the request's outcome. throwOnFailure throws if it
                // carries an exception, and the catch turns that into Result.failure instead of
                // letting it propagate.
                if (invoked) {
                    outcome = try {
                        throwOnFailure(result)
                        Result.success(result as Me)
                    } catch (throwable: Throwable) {
                        Result.failure(throwable)
                    }
                } else {
                    throwOnFailure(result)
                    val repository = argument as SessionRepository
                    outcome = try {
                        val api = repository.api
                        // Drops the receiver that create stored, before the request suspends.
                        state = null
                        invoked = true
                        // A throw raised directly by get also lands in the catch below, so this
                        // body returns a Result rather than throwing once setup has passed.
                        val fetched = api.get(Me.serializer(), "/api/v1/me", Phase.Default, this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(fetched as Me)
                    } catch (throwable: Throwable) {
                        Result.failure(throwable)
                    }
                }
                return outcome
            }

            // Starts a login for the provider. It returns at once if the repository already
            // reports logged in. Otherwise it sets that flag, clears the last error and logs a
            // start step.
            2 -> {
                val provider = argument as String
                val repository = state as SessionRepository
                val api = repository.api
                if (!invoked) {
                    throwOnFailure(result)
                    if (repository.isLoggedIn) {
                        return Unit
                    }
                    // Set before the request and reset to false only in the failure path, so a
                    // second call while a start is pending returns early at the check above.
                    repository.setLoggedIn(true)
                    repository.setLastError(null)
                    Analytics.logEvent(
                        "Login Step",
                        mapOf(Pair("step", "start"), Pair("provider", provider)),
                        0
                    )
                }
                try {
                    val response: Any?
                    if (invoked) {
                        throwOnFailure(result)
                        response = result
                    } else {
                        // Two independent 32-byte random values. Flags 11 combine URL_SAFE,
                        // NO_PADDING and NO_WRAP, so each encodes to a 43-character string (256
                        // bits / 6 rounds up to 43).
                        val verifierBytes = ByteArray(32)
                        SecureRandom().nextBytes(verifierBytes)
                        val codeVerifier = Base64.encodeToString(verifierBytes, 11)
                        val stateBytes = ByteArray(32)
                        SecureRandom().nextBytes(stateBytes)
                        val loginState = Base64.encodeToString(stateBytes, 11)
                        val data = LoginIntent(codeVerifier, loginState, provider)
                        // The verifier, state and provider are saved as JSON under pending-login
                        // before the request. Only the derived challenge and the state are passed
                        // to startLogin.
                        repository.preferences.put(
                            "pending-login",
                            api.json.encodeToString(LoginIntent.serializer(), data)
                        )
                        val codeChallenge = deriveCodeChallenge(codeVerifier)
                        invoked = true
                        response = api.startLogin(provider, codeChallenge, loginState, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On success signingIn is set and the URL is posted to loginUrls, while the
                    // logged-in flag stays true.
                    val loginUrl = response as String
                    repository.signingIn = true
                    repository.loginUrls.post(loginUrl)
                    return Unit
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    repository.setLastError(describeError(error))
                    repository.setLoggedIn(false)
                    val message = error.message ?: ""
                    Analytics.logEvent(
                        "Login Step",
                        mapOf(Pair("step", "fail"), Pair("provider", provider), Pair("msg", message)),
                        0
                    )
                    return Unit
                }
            }

            // Loads the signer list. On success it publishes the items and clears the error, and
            // on a non-cancellation exception it publishes a described error. In both of those
            // cases loaded becomes true, but a CancellationException propagates before loaded is
            // set.
            3 -> {
                val model = argument as SignerListModel
                val error = model.error
                val owner: SignerListModel
                if (invoked) {
                    owner = state as SignerListModel
                } else {
                    // On a first run, a failed result is rethrown here, outside the try, so it
                    // skips the error handling below.
                    throwOnFailure(result)
                    owner = model
                }
                try {
                    val response: Any?
                    if (invoked) {
                        throwOnFailure(result)
                        response = result
                    } else {
                        val api = model.session.api
                        // The model is kept in state so the resumed run reads it back as owner.
                        state = model
                        invoked = true
                        response = api.get(SignerList.serializer(), "/api/v1/signers", Phase.Default, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val signers = (response as SignerList).items
                    owner.signers.value = signers
                    error.value = null
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (failure: Exception) {
                    error.value = describeError(failure)
                }
                model.loaded.value = true
                return Unit
            }

            // Runs a user-input-priority scroll mutation toward the target with isScrolling set to
            // true. The flag is reset both after completion and in the catch before rethrowing, so
            // a failed or cancelled scroll does not leave it set.
            4 -> {
                val controller = state as ScrollController
                val scrolling = controller.isScrolling
                try {
                    if (!invoked) {
                        throwOnFailure(result)
                        scrolling.value = true
                        val scrollState = controller.scrollState
                        val animation = controller.scrollAnimation
                        val target = argument as ScrollTarget
                        invoked = true
                        val priority = InputPriority.UserInput
                        if (runMutation(ScrollMutation(priority, scrollState, target, animation, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throwOnFailure(result)
                    }
                } catch (throwable: Throwable) {
                    scrolling.value = false
                    throw throwable
                }
                scrolling.value = false
                return Unit
            }

            // Springs the animation to 1 with the default spring, then calls setVisible with false
            // once it returns. If animateTo throws, setVisible is not reached.
            5 -> {
                if (!invoked) {
                    throwOnFailure(result)
                    val animation = state as FloatAnimation
                    val spec = defaultSpring()
                    invoked = true
                    if (FloatAnimation.animateTo(animation, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    throwOnFailure(result)
                }
                setVisible(argument as BooleanState, false)
                return Unit
            }

            6 -> {
                if (!invoked) {
                    throwOnFailure(result)
                    // Animates the holder's progress down to 0 along the captured curve. Nothing
                    // runs after it.
                    val progress = (state as AnimatedHolder).progress as FloatAnimation
                    val curve = argument as AnimationCurve
                    invoked = true
                    if (FloatAnimation.animateTo(progress, 0.0f, curve, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    throwOnFailure(result)
                }
                return Unit
            }

            7 -> {
                // Reads the value that create stored from the receiver before state is cleared
                // below. It is then handed to the consumer, whose return value is discarded in
                // favour of Unit.
                val value = state
                if (!invoked) {
                    throwOnFailure(result)
                    val consumer = argument as ValueConsumer
                    state = null
                    invoked = true
                    if (consumer.accept(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    throwOnFailure(result)
                }
                return Unit
            }

            else -> {
                // Suspends until the recomposer's state flow yields a value matching the
                // predicate, then clears the view's composition-context tag if the tag still
                // points at this recomposer.
                val recomposer = state as RecomposerHandle
                val view = argument as View
                if (!invoked) {
                    // On a first run a failed result throws here, before the try, so no cleanup
                    // happens. On resume the check is inside the try, so a failed wait still
                    // reaches the cleanup.
                    throwOnFailure(result)
                }
                try {
                    if (invoked) {
                        throwOnFailure(result)
                    } else {
                        invoked = true
                        val awaited = awaitFirst(recomposer.stateFlow, StatePredicate(2, null, 1), this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (throwable: Throwable) {
                    // Detach the composition context only if it still belongs to this recomposer.
                    if (compositionContextOf(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw throwable
                }
                // The same check as in the catch, for normal completion. The tag is left as it is
                // when another context has replaced it.
                if (compositionContextOf(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}
