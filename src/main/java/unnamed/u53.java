package unnamed;

/** Navigation item: the notifications list ({@link NavItem}); a is the one instance. */
public final class u53 implements NavItem {
    public static final u53 a = new u53();

    private u53() {
    }

    @Override
    public String toString() {
        return "u53";
    }
}
