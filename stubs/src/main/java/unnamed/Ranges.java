// Stand-in for Compose's TextRange(start, end) constructor: both ends packed in a long (start high, end low).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
