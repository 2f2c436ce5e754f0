package unnamed;

import kotlin.Unit;

/** Kind 12: the release card's "Заказать услуги": sets the screen's onAction state (the host opens the order). */
public final class CallbackLambdas implements NullaryLambda {
    public final CallbackState target;
    public final byte kind;

    public CallbackLambdas(CallbackState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("CallbackLambdas kind " + kind + " is not written");
        }
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
