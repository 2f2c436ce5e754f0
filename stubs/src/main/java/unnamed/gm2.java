// Stand-in for androidx.compose.ui.text.ParagraphStyle as R8 named it (gm2): kept, not laid out.
package unnamed;

public final class gm2 {
    public final Object textAlign;
    public final Object lineHeight;

    public gm2(Object textAlign, Object lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
