package unnamed;

/** Navigation item: the payment of release a ({@link NavItem}). */
public final class v53 implements NavItem {
    public final int a;

    public v53(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v53 && java.util.Objects.equals(a, ((v53) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 4;
    }

    @Override
    public String toString() {
        return "v53(" + a + ")";
    }
}
