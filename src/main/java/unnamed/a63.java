package unnamed;

/** Navigation item: the statistics of all releases ({@link NavItem}); a is the one instance. */
public final class a63 implements NavItem {
    public static final a63 a = new a63();

    private a63() {
    }

    @Override
    public String toString() {
        return "a63";
    }
}
