/*
 * Unpacks a long holding two 32-bit float bit patterns, with static helpers that work on the raw
 * long so no wrapper is allocated; the instance methods hand equality, hashing and text to that
 * long.
 */
package unnamed;

/**
 * Two floats packed into one long: the first dimension in the high 32 bits,
 * the second in the low 32 bits.
 */
public final class PackedSize {
    public final long packedValue;

    /** The packed value under the name other code reads it by. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** areEqual under the name other code calls it by. */
    public static final boolean isSame(long packed, long other) {
        return areEqual(packed, other);
    }

    public static final boolean areEqual(long packed, long other) {
        // Compares raw bits, so 0.0 against -0.0 in the same slot counts as different.
        return packed == other;
    }

    public static final float getHeight(long packed) {
        // The mask keeps the low 32 bits, which the int cast then reinterprets as a float.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // Smaller of the two absolute dimensions (sign bits masked off).
    public static final float getMinDimension(long packed) {
        // Masking bit 31 of each half drops its sign. Example: width -3 and height 2 give min(3,
        // 2) = 2.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    public static final float getWidth(long packed) {
        // Shifting right by 32 leaves the high half in the low bits, and the int cast discards the
        // rest.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // 9205357640488583168L is the "unspecified" sentinel.
    public static final boolean isEmpty(long packed) {
        // A NaN dimension is not counted as empty, because NaN <= 0.0f is false.
        return packed == 9205357640488583168L || Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f;
    }

    public static String toString(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // Formats both halves as "Size(width, height)" through ListFactory.toStringFloat.
        return StringUtils.join("Size(", ListFactory.toStringFloat(Float.intBitsToFloat((int) (packed >> 32))), ", ", ListFactory.toStringFloat(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
    }

    public final boolean equals(Object obj) {
        return obj instanceof PackedSize ? this.packedValue == ((PackedSize) obj).packedValue : false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }
}
