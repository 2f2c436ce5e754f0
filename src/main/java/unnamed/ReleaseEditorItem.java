/*
 * A navigation item compared by value through its one draft id, a.
 */
package unnamed;

/** Navigation item: the editor of release draft a ({@link NavItem}). */
public final class ReleaseEditorItem implements NavItem {
    public final int a;

    public ReleaseEditorItem(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on a alone, so two items for the same draft are equal.
        return other instanceof ReleaseEditorItem && java.util.Objects.equals(a, ((ReleaseEditorItem) other).a);
    }

    @Override
    public int hashCode() {
        // For example, a = 2 gives 2 * 31 + 3 = 65.
        return java.util.Objects.hashCode(a) * 31 + 3;
    }

    @Override
    public String toString() {
        return "ReleaseEditorItem(" + a + ")";
    }
}
