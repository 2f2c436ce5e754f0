// Stand-in for Compose's Offset.round() under the name OffsetMath.round: a packed Offset (float bits) to a packed IntOffset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
