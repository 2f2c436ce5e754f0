// Stand-in for Compose UI's TransformOrigin in its boxed form under the name PackedFraction: pivot fractions x and y packed in one long (x high).
package unnamed;

public final class PackedFraction {
    public final long packed;

    public PackedFraction(long packed) {
        this.packed = packed;
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFraction && ((PackedFraction) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TransformOrigin(pivotFractionX=" + pivotFractionX() + ", pivotFractionY=" + pivotFractionY() + ")";
    }
}
