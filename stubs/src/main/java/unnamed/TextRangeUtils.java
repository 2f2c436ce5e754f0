// Stand-in for Compose's TextRange equals and toString under the name TextClassificationResult uses.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
}
