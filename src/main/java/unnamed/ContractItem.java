/*
 * A navigation item keyed by one int: two items are equal when their ints match, and the hash is
 * that int times 31 plus 5 (a = 2 gives 67).
 */
package unnamed;

/** Navigation item: the contract of release a ({@link NavItem}). */
public final class ContractItem implements NavItem {
    public final int a;

    public ContractItem(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContractItem && java.util.Objects.equals(a, ((ContractItem) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + 5;
    }

    @Override
    public String toString() {
        return "ContractItem(" + a + ")";
    }
}
