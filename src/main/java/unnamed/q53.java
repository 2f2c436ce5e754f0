package unnamed;

/** Navigation item: the editor of release draft a ({@link NavItem}). */
public final class q53 implements NavItem {
    public final int a;

    public q53(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q53 && java.util.Objects.equals(a, ((q53) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 3;
    }

    @Override
    public String toString() {
        return "q53(" + a + ")";
    }
}
