package unnamed;

/** Kind 0: an error section's "Повторить": the list model loads again. */
public final class ReloadAction implements NullaryLambda {
    public final LoadableModel model;
    public final byte kind;

    public ReloadAction(LoadableModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.reload();
        return kotlin.Unit.INSTANCE;
    }
}
