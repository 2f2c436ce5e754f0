package unnamed;

/** The period selector's choice (kind 1): the chosen key becomes the model's selected period. */
public final class PeriodSelectLambda implements Subject {
    public final PeriodState state;
    public final byte kind;

    public PeriodSelectLambda(PeriodState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        state.selectedPeriod.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
