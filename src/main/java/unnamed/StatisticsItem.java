package unnamed;

/** Navigation item: the statistics of all releases ({@link NavItem}); a is the one instance. */
public final class StatisticsItem implements NavItem {
    public static final StatisticsItem a = new StatisticsItem();

    private StatisticsItem() {
    }

    @Override
    public String toString() {
        return "StatisticsItem";
    }
}
