/*
 * Continuation frame for Dispatcher.execute: each resume stores the value, sets label's top bit,
 * and re-enters execute with this same frame.
 */
package unnamed;

public final class CallContinuation extends ContinuationFrame {
    public long resumeCount;
    public Object result;
    public int label;
    public final Dispatcher call;

    public CallContinuation(Dispatcher call, ContinuationFrame p1) {
        super(p1);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.execute(this);
    }
}
