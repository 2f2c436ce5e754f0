package unnamed;

/** Navigation item: the finances ({@link NavItem}); a is the one instance. */
public final class FinancesItem implements NavItem {
    public static final FinancesItem a = new FinancesItem();

    private FinancesItem() {
    }

    @Override
    public String toString() {
        return "FinancesItem";
    }
}
