// Stand-in for Compose's IntOffset.equals (packed values) under the name IntOffsets.equal.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
