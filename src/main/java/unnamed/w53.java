package unnamed;

/** Navigation item: the finances ({@link NavItem}); a is the one instance. */
public final class w53 implements NavItem {
    public static final w53 a = new w53();

    private w53() {
    }

    @Override
    public String toString() {
        return "w53";
    }
}
