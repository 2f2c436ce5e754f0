/*
 * Navigation item naming one release; equality and hashing depend only on the id a, so two items
 * for the same release are equal.
 */
package unnamed;

/** Navigation item: the release with id a ({@link NavItem}). */
public final class ReleaseItem implements NavItem {
    public final int a;

    public ReleaseItem(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReleaseItem && java.util.Objects.equals(a, ((ReleaseItem) other).a);
    }

    @Override
    public int hashCode() {
        // Example: id 5 hashes to 5 * 31 + 1 = 156.
        return java.util.Objects.hashCode(a) * 31 + 1;
    }

    @Override
    public String toString() {
        return "ReleaseItem(" + a + ")";
    }
}
