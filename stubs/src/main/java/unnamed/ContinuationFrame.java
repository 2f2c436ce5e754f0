// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CallContinuation extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends Continuation2 {
    public ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }
}
