// Stand-in for Compose UI's packFloats (two floats' bits in one long, the first high) under the name Packing.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
