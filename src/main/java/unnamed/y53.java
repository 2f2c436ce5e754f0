package unnamed;

/** Navigation item: the statistics of release a (null: all releases) ({@link NavItem}). */
public final class y53 implements NavItem {
    public final Integer a;

    public y53(Integer a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y53 && java.util.Objects.equals(a, ((y53) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 2;
    }

    @Override
    public String toString() {
        return "y53(" + a + ")";
    }
}
