package unnamed;

import kotlin.Unit;

/** Kind 8: the release card's track tap: the tapped track goes into the screen's onOpen state (the host opens it). */
public final class CallbackAdapter implements UnaryLambda {
    public final CallbackState target;
    public final byte kind;

    public CallbackAdapter(CallbackState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("CallbackAdapter kind " + kind + " is not written");
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
