package unnamed;

import kotlin.Unit;

/**
 * Kind 6: a provider button on the sign-in screen. Starts the web sign-in with that provider
 * (AuthSuspendLambda body 2: PKCE pair, api.startLogin, the page to the URL channel).
 */
public final class SelectProviderAction implements NullaryLambda {
    public final SessionRepository session;
    public final String provider;
    public final byte kind;

    public SelectProviderAction(SessionRepository session, String provider, byte kind) {
        this.session = session;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new UnsupportedOperationException("SelectProviderAction kind " + kind + " is not written");
        }
        CoroutineBuilders.launch(session.appScope, null, new AuthSuspendLambda(session, provider, null, (byte) 2), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
