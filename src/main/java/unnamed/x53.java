package unnamed;

/** Navigation item: the release with id a ({@link NavItem}). */
public final class x53 implements NavItem {
    public final int a;

    public x53(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x53 && java.util.Objects.equals(a, ((x53) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 1;
    }

    @Override
    public String toString() {
        return "x53(" + a + ")";
    }
}
