package unnamed;

/** Kind 0: the playlists error's "Повторить": the first page again. */
public final class RetryAction implements NullaryLambda {
    public final PagedModel model;
    public final byte kind;

    public RetryAction(PagedModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.load(true);
        return kotlin.Unit.INSTANCE;
    }
}
