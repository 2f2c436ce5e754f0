// Stand-in for the continuation frame of Coil's CallFactoryNetworkClient.executeRequest (a ContinuationImpl).
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    // On resumption execute reads the factory and handler from this frame and never the request
    // provider, so these only fill its non-null parameters.
    private static final CallFactory RESUMED_FACTORY = request -> {
        throw new IllegalStateException("resumed frame has no call factory");
    };
    private static final RequestProvider RESUMED_PROVIDER =
            new RequestProvider("http://localhost/", "GET", Collections.emptyMap(), null);
    private static final BinaryFunction RESUMED_HANDLER = (response, continuation) -> {
        throw new IllegalStateException("resumed frame has no handler");
    };

    public int label;
    public Object result;
    public Object block;
    public Object resource;

    public ExecuteContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(RESUMED_FACTORY, RESUMED_PROVIDER, RESUMED_HANDLER, this);
    }
}
