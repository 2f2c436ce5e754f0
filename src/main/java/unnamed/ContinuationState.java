/*
 * Continuation state holder: invokeSuspend stores the resumed result, sets the sign bit of label,
 * and re-enters ObjectsUtil.awaitResult with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {

    public Throwable throwable;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ObjectsUtil.awaitResult(null, null, null, this);
    }

    public ContinuationState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
