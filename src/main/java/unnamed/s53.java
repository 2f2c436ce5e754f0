package unnamed;

/** Navigation item: the login methods ({@link NavItem}); a is the one instance. */
public final class s53 implements NavItem {
    public static final s53 a = new s53();

    private s53() {
    }

    @Override
    public String toString() {
        return "s53";
    }
}
