package unnamed;

/**
 * Actions of the playlists screen: kind 2 the pull-to-refresh (the first page again), kind 3 the
 * "Все" row of the platform filter (the filter cleared, the first page again).
 */
public final class RefreshLambda implements NullaryLambda {
    public final StatsUiState model;
    public final byte kind;

    public RefreshLambda(StatsUiState model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                model.load(true);
                break;
            case 3:
                model.query.setValue("");
                model.load(true);
                break;
            default:
                throw new UnsupportedOperationException("RefreshLambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
