// Stand-in for Compose's boxed Offset (two floats packed in a long) under the name PackedValue.
package unnamed;

/** The packed x (high 32 bits) and y (low 32 bits) as float bits, boxed. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + ListFactory.toStringFloat(getX()) + ", " + ListFactory.toStringFloat(getY()) + ")";
    }
}
