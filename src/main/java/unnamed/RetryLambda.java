package unnamed;

/** The "Повторить" click of an error section (kind 0): loads the target again. */
public final class RetryLambda implements NullaryLambda {
    public final RetryTarget target;
    public final byte kind;

    public RetryLambda(RetryTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object create() {
        target.reload();
        return kotlin.Unit.INSTANCE;
    }
}
