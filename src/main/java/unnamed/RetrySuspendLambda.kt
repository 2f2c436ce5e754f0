/*
 * Runs one of three coroutine bodies, chosen by switchIndex, as resumable state machines whose
 * label invoked says which suspending call a result belongs to. Bodies 0 and 1 receive a Boolean
 * refresh flag and work on a FeedLoader: body 0 returns the loaded feed state or a failure paired
 * with the flag, and body 1 a keyed cache snapshot. On a refresh, both replace the attempt count
 * with a value read from the loader's refresh counter. Body 2 waits a staggered delay, springs an
 * animation to 1 and marks a state visible.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Shared coroutine body; [switchIndex] selects which of the three bodies this instance runs.
 */
class RetrySuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before any call, then 1 or 2 for the suspending call the coming result
     * belongs to. Any other value throws IllegalStateException.
     */
    var invoked: Byte = 0
    val switchIndex: Byte
    val owner: Any?
    val attempt: Int
    /**
     * For bodies 0 and 1, the refresh Boolean passed as receiver. For body 2, a flag that drops
     * the reveal delay to zero.
     */
    var flag: Boolean = false
    /**
     * Keeps a value across a suspension: the caught error in body 0, the cache snapshot in body 1,
     * and the animation in body 2.
     */
    var target: Any? = null

    /**
     * Used only for body 2 and sets switchIndex to 2 itself.
     */
    constructor(
        flag: Boolean,
        attempt: Int,
        target: FloatAnimation,
        owner: BooleanState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.switchIndex = 2
        this.flag = flag
        this.attempt = attempt
        this.target = target
        this.owner = owner
    }

    /**
     * Used for bodies 0 and 1, which get flag from create's receiver.
     */
    constructor(
        owner: FeedLoader,
        attempt: Int,
        completion: Continuation<Any?>?,
        switchIndex: Byte,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.owner = owner
        this.attempt = attempt
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchIndex.toInt()) {
            // Bodies 0 and 1 receive a Boolean, which create stores in the new copy's flag.
            0, 1 -> {
                val enabled = p1 as Boolean
                (create(p2 as Continuation<Any?>, enabled) as RetrySuspendLambda).invokeSuspend(Unit)
            }

            else -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as RetrySuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Bodies 0 and 1 take flag from the receiver. Body 2 ignores the receiver and copies flag,
     * attempt, target and owner.
     */
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        return when (switchIndex.toInt()) {
            0 -> {
                val lambda = RetrySuspendLambda(owner as FeedLoader, attempt, completion, 0)
                lambda.flag = receiver as Boolean
                lambda
            }

            1 -> {
                val lambda = RetrySuspendLambda(owner as FeedLoader, attempt, completion, 1)
                lambda.flag = receiver as Boolean
                lambda
            }

            else -> RetrySuspendLambda(
                flag,
                attempt,
                target as FloatAnimation,
                owner as BooleanState,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex.toInt()) {
            // Loads the feed. Success returns Pair(state, refresh). A throwable from load, or from
            // its resumed result, becomes FeedFailure with attempt as the count, for example
            // FeedFailure(error, 3) for attempt 3 without a refresh.
            0 -> {
                val item = owner as FeedLoader
                var count = attempt
                val refresh: Boolean
                val error: Throwable
                when (invoked.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        refresh = flag
                        try {
                            flag = refresh
                            invoked = 1
                            val loaded = item.load(refresh, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Pair(loaded as FeedState, refresh)
                        } catch (throwable: Throwable) {
                            error = throwable
                        }
                    }

                    1 -> {
                        refresh = flag
                        try {
                            throwOnFailure(result)
                            return Pair(result as FeedState, refresh)
                        } catch (throwable: Throwable) {
                            error = throwable
                        }
                    }

                    // Resumed from the refresh counter: the error was kept in target and the
                    // result is the count.
                    2 -> {
                        refresh = flag
                        val failure = target as Throwable
                        throwOnFailure(result)
                        count = (result as Number).toInt()
                        return Pair(FeedFailure(failure, count), refresh)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a refresh failure the retry count comes from the loader's counter.
                if (refresh) {
                    // target, flag and the label are saved before the call, so a resume at label 2
                    // can rebuild the failure.
                    val counter = item.refreshCounter()
                    target = error
                    flag = refresh
                    invoked = 2
                    val current: Any? = counter.current()
                    if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    count = (current as Number).toInt()
                }
                return Pair(FeedFailure(error, count), refresh)
            }

            // Reads the cache and returns KeyedSnapshot keyed by the snapshot's hashCode, or 0 for
            // a null snapshot. The count is attempt unless a refresh replaces it with the
            // counter's value.
            1 -> {
                val source = owner as FeedLoader
                var count = attempt
                var snapshot: Any?
                var refresh = false
                when (invoked.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        refresh = flag
                        flag = refresh
                        invoked = 1
                        snapshot = (source.cache.value as CacheStore).read(CacheQuery(3, null), this)
                        if (snapshot === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        refresh = flag
                        throwOnFailure(result)
                        snapshot = result
                    }

                    // refresh is not restored here and stays false, so the counter is not read a
                    // second time after this resume.
                    2 -> {
                        snapshot = target
                        throwOnFailure(result)
                        count = (result as Number).toInt()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (refresh) {
                    val counter = source.refreshCounter()
                    target = snapshot
                    invoked = 2
                    val current: Any? = counter.current()
                    if (current === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    count = (current as Number).toInt()
                }
                return KeyedSnapshot(snapshot?.hashCode() ?: 0, count, snapshot)
            }

            else -> {
                val visible = owner as BooleanState
                when (invoked.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        // Already visible, so there is nothing to reveal.
                        if (visible.value as Boolean) {
                            return Unit
                        }
                        // Staggered reveal: later items wait longer, capped at ten steps.
                        val pauseMillis = if (flag) 0L else Math.min(attempt, 10) * 45L
                        invoked = 1
                        if (waitFor(pauseMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed after the wait, so it falls through to the animation.
                    1 -> throwOnFailure(result)

                    // Resumed after the animation, so only the visibility change remains.
                    2 -> {
                        throwOnFailure(result)
                        visible.value = true
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val animation = target as FloatAnimation
                val spec = defaultSpring()
                // Label 2 is set before animating so the resume lands in the branch that marks the
                // state visible.
                invoked = 2
                if (FloatAnimation.animateTo(animation, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                visible.value = true
                return Unit
            }
        }
    }
}
