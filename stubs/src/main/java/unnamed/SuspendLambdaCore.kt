// Stand-in for the stdlib's internal BaseContinuationImpl: the resumption loop of SuspendLambda.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * [invokeSuspend] gets the resumed value, or a failure that ResultChecks.throwOnFailure rethrows;
 * resumptions go through the context's dispatcher as an intercepted continuation's would.
 */
abstract class SuspendLambdaCore(@JvmField val arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }
}

fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

/** Runs a merged suspend lambda (a Function2 of receiver and continuation) as a suspending call. */
suspend fun runLambda(lambda: Function2<Any?, Any?, Any?>, receiver: CoroutineScope?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> lambda.invoke(receiver, continuation) }
