// Stand-in for Compose's IntOffset.equals (packed values) under the name IntOffsets.equal.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** IntOffset plus IntOffset (x high, y low). */
    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
