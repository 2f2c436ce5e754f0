/*
 * Wraps an int whose 32 bits are read as unsigned for ordering and printing; equality and hashing
 * compare the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {

    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        // Example: -1 becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts above 1.
        int other = ((UnsignedInt) o).value;
        // Flipping the sign bit maps unsigned order onto signed order
        return Comparisons.compare(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Widening to a long and masking prints the unsigned value, so -1 prints as 4294967295.
        return String.valueOf(value & 0xFFFFFFFFL);
    }
}
