package unnamed;

import kotlin.Unit;

/** Kind 7: "Повторить" on the sign-in screen with no providers: fetches the config again. */
public final class RetryClick implements NullaryLambda {
    public final SessionRepository session;
    public final byte kind;

    public RetryClick(SessionRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new UnsupportedOperationException("RetryClick kind " + kind + " is not written");
        }
        SessionTask.start(session, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
