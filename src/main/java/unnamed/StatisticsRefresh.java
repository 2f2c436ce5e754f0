package unnamed;

/** Kind 0: the statistics screen's pull-to-refresh: the statistics for the period and service fetched again. */
public final class StatisticsRefresh implements u71 {
    public final StatisticsViewModel viewModel;
    public final byte kind;

    public StatisticsRefresh(StatisticsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("StatisticsRefresh kind " + kind + " is not written");
        }
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
