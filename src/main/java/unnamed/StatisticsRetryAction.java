package unnamed;

/** Kind 1: the statistics error's "Повторить": the statistics for the period and service fetched again. */
public final class StatisticsRetryAction implements NullaryLambda {
    public final StatisticsViewModel model;
    public final byte kind;

    public StatisticsRetryAction(StatisticsViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.retry();
        return kotlin.Unit.INSTANCE;
    }
}
