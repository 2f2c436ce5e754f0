// Stand-in for androidx.compose.material3.TextKt.Text reached as TextComponents.text: calls TextKt.text.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Lacks Material 3 Text's fontWeight, fontFamily, textDecoration and onTextLayout parameters.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
