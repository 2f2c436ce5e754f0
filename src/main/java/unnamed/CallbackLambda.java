package unnamed;

import kotlin.Unit;

/**
 * Banner taps: kind 4 "Позже" on the update banner (hides it until the next check), kind 15 a
 * tap on a message in the message banner (closes it).
 */
public final class CallbackLambda implements NullaryLambda {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                ((UpdateViewModel) target).dismiss();
                break;
            case 15:
                ((ActionHandler) target).dismiss();
                break;
            default:
                throw new UnsupportedOperationException("CallbackLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
