package unnamed;

/** Navigation item: the signers ({@link NavItem}); a is the one instance. */
public final class z53 implements NavItem {
    public static final z53 a = new z53();

    private z53() {
    }

    @Override
    public String toString() {
        return "z53";
    }
}
