// Stand-in for androidx.compose.ui.text.TextRange.Zero (the packed empty range at 0) under the names TextRanges.EMPTY / DEFAULT.
package unnamed;

public final class TextRanges {
    /** TextRange(0, 0) packed (start high, end low); the packed zero range fits an int. */
    public static final int EMPTY = (int) Ranges.range(0, 0);
    public static final int DEFAULT = EMPTY;

    private TextRanges() {
    }
}
