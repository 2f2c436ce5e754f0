// Stand-in for the continuation the Kotlin compiler makes for the pausable frame clock's withFrameNanos (label, result, the saved callback).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumed, it records the result, marks its label as resuming (sign bit) and calls withFrameNanos
 * again, which carries on from the label; the final answer goes to completion.
 */
public final class FrameWaitContinuation extends SuspendLambdaCore {
    public final FrameSyncElement element;
    public Object result;
    public int label;
    public Object callback;

    public FrameWaitContinuation(FrameSyncElement element, Continuation<Object> completion) {
        super(0, completion);
        this.element = element;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Subject saved = callback instanceof Subject ? (Subject) callback : RESUMED;
        return element.withFrameNanos(saved, this);
    }

    /** Stands in for the callback on resumption after the callback was handed on (it is not called then). */
    private static final Subject RESUMED = new Subject() {
        @Override
        public Object invoke(Object value) {
            throw new IllegalStateException("frame callback already handed on");
        }
    };
}
