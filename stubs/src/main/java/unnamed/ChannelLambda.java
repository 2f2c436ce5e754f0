// Stand-in for merged suspend lambdas over a channel; kind 22 receives the channel's next element.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelLambda extends SuspendLambdaBase implements BinaryFunction {
    public final ReceiveChannel<Object> channel;
    public final byte kind;
    private boolean resumed;

    public ChannelLambda(ReceiveChannel<Object> channel, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ChannelLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ChannelLambda(channel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 22) {
            throw new IllegalStateException("Unknown channel lambda kind " + kind);
        }
        ResultChecks.throwOnFailure(result);
        if (resumed) {
            // Resumed with the received element.
            return result;
        }
        resumed = true;
        // The element, or COROUTINE_SUSPENDED until one is sent; a closed channel throws.
        return channel.receive(this);
    }
}
