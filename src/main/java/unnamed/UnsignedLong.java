/*
 * Wraps a long whose 64 bits are read as an unsigned number, giving unsigned ordering and unsigned
 * decimal text.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long j) {
        this.data = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order: data -1, the largest
        // unsigned value, becomes Long.MAX_VALUE, and 0 becomes Long.MIN_VALUE.
        return ObjectsUtil.compare(this.data ^ Long.MIN_VALUE, ((UnsignedLong) obj).data ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.data == ((UnsignedLong) obj).data;
    }

    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        long j = this.data;
        // A value with the top bit clear prints the same whether read as signed or unsigned.
        if (j >= 0) {
            Support.checkRadix(10);
            java.lang.String string = Long.toString(j, 10);
            string.getClass();
            return string;
        }
        // Unsigned division by 10: quotient digits followed by the last digit
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (10 * j2);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        Support.checkRadix(10);
        java.lang.String string2 = Long.toString(j2, 10);
        string2.getClass();
        Support.checkRadix(10);
        java.lang.String string3 = Long.toString(j3, 10);
        string3.getClass();
        return string2.concat(string3);
    }
}
