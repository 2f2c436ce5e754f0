package unnamed;

/** Kind 3: the draft editor's view model for a release, made over the session. */
public final class ViewModelFactoryLambda implements NullaryLambda {
    public final SessionRepository session;
    public final int releaseId;
    public final byte kind;

    public ViewModelFactoryLambda(SessionRepository session, int releaseId, byte kind) {
        this.session = session;
        this.releaseId = releaseId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ViewModelFactoryLambda kind " + kind + " is not written");
        }
        return new ReleaseFormViewModel(session, releaseId);
    }
}
