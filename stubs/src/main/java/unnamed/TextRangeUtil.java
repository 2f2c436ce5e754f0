// Stand-in for Compose's TextRange.collapsed and TextRange.min on a packed range (start high, end low).
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    /** Whether the range is empty (a cursor rather than a selection). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The lower end; a reversed range such as 8..3 gives 3. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
