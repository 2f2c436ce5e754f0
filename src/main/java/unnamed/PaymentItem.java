/*
 * A value item holding one int, a; equality, hash and printed form all depend on a alone, so two
 * items with the same a are interchangeable.
 */
package unnamed;

/** Navigation item: the payment of release a ({@link NavItem}). */
public final class PaymentItem implements NavItem {
    public final int a;

    public PaymentItem(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentItem && java.util.Objects.equals(a, ((PaymentItem) other).a);
    }

    @Override
    public int hashCode() {
        // With a = 7 this gives 7 * 31 + 4 = 221; equal items always hash alike.
        return java.util.Objects.hashCode(a) * 31 + 4;
    }

    @Override
    public String toString() {
        return "PaymentItem(" + a + ")";
    }
}
