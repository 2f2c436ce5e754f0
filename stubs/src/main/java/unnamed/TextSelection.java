// Stand-in for Compose's TextFieldValue getSelectedText / getTextBeforeSelection / getTextAfterSelection.
package unnamed;

public final class TextSelection {
    private TextSelection() {
    }

    public static StyledText selectedText(InputValue value) {
        return slice(value, TextRangeUtil.min(value.selection), max(value.selection));
    }

    /** Up to maxChars characters just before the selection. */
    public static StyledText textBefore(InputValue value, int maxChars) {
        int start = TextRangeUtil.min(value.selection);
        return slice(value, Math.max(0, start - maxChars), start);
    }

    /** Up to maxChars characters just after the selection. */
    public static StyledText textAfter(InputValue value, int maxChars) {
        int end = max(value.selection);
        return slice(value, end, (int) Math.min((long) end + maxChars, value.annotatedText.text.length()));
    }

    private static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    private static StyledText slice(InputValue value, int start, int end) {
        return new StyledText(value.annotatedText.text.substring(start, end));
    }
}
