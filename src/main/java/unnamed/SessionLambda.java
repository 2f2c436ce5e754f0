package unnamed;

/**
 * The account sections' view-model factories (the store calls them once per key): 0 the
 * notification settings, 1 the signers, 2 the documents, 3 the login methods with the e-mail form.
 */
public final class SessionLambda implements NullaryLambda {
    public final SessionRepository session;
    public final byte kind;

    public SessionLambda(Object session, byte kind) {
        this.session = (SessionRepository) session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                PushSettingsStore store = new PushSettingsStore(session);
                store.reload();
                return store;
            case 1:
                return new SignersState(session);
            case 2:
                return new DocumentsModel(session);
            case 3:
                return new LoginForm(session);
            default:
                throw new UnsupportedOperationException("SessionLambda kind " + kind + " is not written");
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
