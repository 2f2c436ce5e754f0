package unnamed;

/** Kind 11: the playlists screen's model factory (the view-model store calls it once per key); it makes PlaylistsListModel, the model under all its names. */
public final class AccountLambda implements NullaryLambda {
    public final SessionRepository repository;
    public final byte kind;

    public AccountLambda(SessionRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("AccountLambda kind " + kind + " is not written");
        }
        return new PlaylistsListModel(repository);
    }
}
