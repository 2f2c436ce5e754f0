package unnamed;

/** Navigation item: the contract of release a ({@link NavItem}). */
public final class o53 implements NavItem {
    public final int a;

    public o53(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o53 && java.util.Objects.equals(a, ((o53) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 5;
    }

    @Override
    public String toString() {
        return "o53(" + a + ")";
    }
}
