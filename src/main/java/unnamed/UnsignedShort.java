/*
 * Comparison goes through en1.i on the masked values, and toString prints the masked value. equals
 * and hashCode use the raw short, which maps one-to-one onto the masked value.
 */
package unnamed;

// Holds a short that is compared and printed as an unsigned value.
public final class UnsignedShort implements Comparable {
    public final short val;

    public UnsignedShort(short val) {
        this.val = val;
    }

    @Override
    public final int compareTo(Object object) {
        short other = ((UnsignedShort) object).val;
        // Masking with 0xffff lifts negative shorts. For example, (short) -1 becomes 65535, which
        // is larger than 1.
        return en1.i(this.val & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof UnsignedShort) {
            short other = ((UnsignedShort) object).val;
            if (this.val == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.val);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.val & 0xffff);
    }
}
