// Stand-in for Compose's TextFieldValue: text, a selection (packed TextRange) and an optional composition range.
package unnamed;

public final class InputValue {
    public final StyledText annotatedText;
    /** Start in the high 32 bits, end in the low 32, both kept within the text. */
    public final long selection;
    /** The range the input method is composing, packed the same way; null when there is none. */
    public final Long composition;

    public InputValue(StyledText annotatedText, long selection, Long composition) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        this.selection = Ranges.range(clamp((int) (selection >> 32), length), clamp((int) selection, length));
        this.composition = composition == null ? null
                : Ranges.range(clamp((int) (composition >> 32), length), clamp((int) composition.longValue(), length));
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }
}
