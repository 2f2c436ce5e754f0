/*
 * Runs one update of the value in holder.i while holding mutex, resuming through an ae0 frame
 * whose s field is the state. State 0 takes the lock with lock.e; state 1 rejects the call once
 * store.i is set and otherwise calls transform with the current value; state 2 resumes with the
 * transform's result; state 3 resumes after migrations.i has taken a changed value. A result that
 * en1.c reports equal to the current value is returned without the writer; a different one goes to
 * migrations.i and is then stored in holder.i. Once the lock is held, the normal return and each
 * exception in the try blocks release it with lock.g(null).
 */
package unnamed

internal class DataUpdater(
    val mutex: hd2,
    val store: k03,
    val holder: o03,
    val migrations: ve0
) {

    /**
     * Returns the value in holder.i after the update, or COROUTINE_SUSPENDED when a step suspends;
     * frame slots l to p carry the locals across suspensions, and what each slot holds changes
     * with the state.
     */
    fun updateData(transform: pd0, continuation: Continuation<Any?>): Any? {
        var block: k81 = transform
        val frame: ae0
        // A frame with the sign bit set in its label is being resumed.
        if (continuation is ae0 && (continuation.s and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the plain state number before the when below reads s.
            continuation.s -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ae0(this, continuation)
        }
        var result = frame.q
        val state = frame.s
        val suspended = qb0.COROUTINE_SUSPENDED
        val lock: hd2
        lateinit var dataRef: o03
        lateinit var writer: ve0
        var newData: Any? = null

        when (state) {
            0, 1 -> {
                val initialized: k03
                if (state == 0) {
                    jb1.Q(result)
                    // All inputs go into the frame before lock.e so that, if taking the lock
                    // suspends, state 1 can restore them.
                    frame.l = transform
                    lock = mutex
                    frame.m = lock
                    initialized = store
                    frame.n = initialized
                    dataRef = holder
                    frame.o = dataRef
                    writer = migrations
                    frame.p = writer
                    frame.s = 1
                    if (lock.e(frame) === suspended) {
                        return suspended
                    }
                } else {
                    writer = frame.p as ve0
                    dataRef = frame.o as o03
                    initialized = frame.n as k03
                    lock = frame.m as hd2
                    block = frame.l as k81
                    jb1.Q(result)
                }
                try {
                    // The exception leaves through the catch below, which releases the lock first.
                    if (initialized.i) {
                        throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                    }
                    val currentData = dataRef.i
                    // The slots are reassigned here: l holds the lock, m the holder and n the
                    // writer, while o and p are cleared, matching what state 2 reads back.
                    frame.l = lock
                    frame.m = dataRef
                    frame.n = writer
                    frame.o = null
                    frame.p = null
                    frame.s = 2
                    // The transform receives the current value and the frame as its continuation;
                    // what it returns, or resumes with, becomes result.
                    result = block.g(currentData, frame)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
            }

            2 -> {
                writer = frame.n as ve0
                dataRef = frame.m as o03
                lock = frame.l as hd2
                try {
                    jb1.Q(result)
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
            }

            3 -> {
                // On this resume the new value comes from frame.n, stored there before the writer
                // was called, since the writer's own result is not used.
                newData = frame.n
                dataRef = frame.m as o03
                lock = frame.l as hd2
                try {
                    jb1.Q(result)
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
            }

            else -> {
                xr0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val value = try {
            // A state 3 resume counts as changed because the writer has already taken newData.
            var changed = state == 3
            // A result equal to the current value skips both the writer and the assignment, so the
            // existing value is returned.
            if (!changed && !en1.c(result, dataRef.i)) {
                frame.l = lock
                frame.m = dataRef
                frame.n = result
                frame.s = 3
                // The writer runs before holder.i is assigned, so if it throws the held value
                // stays unchanged.
                if (writer.i(result, false, frame) === suspended) {
                    return suspended
                }
                newData = result
                changed = true
            }
            if (changed) {
                dataRef.i = newData
            }
            dataRef.i
        } catch (e: Throwable) {
            lock.g(null)
            throw e
        }
        // The lock is released on the normal path only after the final value has been read.
        lock.g(null)
        return value
    }
}
