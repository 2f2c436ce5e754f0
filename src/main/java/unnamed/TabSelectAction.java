package unnamed;

/** Kind 0: a service tab picked ("" is "Обзор"): the model's service; the screen's effect keyed on it loads again. */
public final class TabSelectAction implements Subject {
    public final StatisticsViewModel model;
    public final byte kind;

    public TabSelectAction(StatisticsViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        model.selectService((String) key);
        return kotlin.Unit.INSTANCE;
    }
}
