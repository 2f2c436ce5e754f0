package unnamed;

/** Navigation item: the documents ({@link NavItem}); a is the one instance. */
public final class p53 implements NavItem {
    public static final p53 a = new p53();

    private p53() {
    }

    @Override
    public String toString() {
        return "p53";
    }
}
