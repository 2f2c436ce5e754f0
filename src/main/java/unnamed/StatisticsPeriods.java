package unnamed;

import java.util.List;

/** The statistics period options (key, label) under the name ContentLambda2 reads them by. */
public final class StatisticsPeriods {
    public static final List OPTIONS = StatisticsSections.PERIOD_OPTIONS;

    private StatisticsPeriods() {
    }
}
