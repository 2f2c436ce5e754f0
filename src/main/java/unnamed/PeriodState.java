package unnamed;

/**
 * A model with a period filter (one of StatisticsPeriods.OPTIONS' keys), under the name ContentLambda2's
 * period selector gives it: selectedPeriod holds the chosen key.
 */
public abstract class PeriodState {
    public final MutableStateHolder selectedPeriod;

    protected PeriodState(String initialPeriod) {
        this.selectedPeriod = new mm2(initialPeriod);
    }
}
