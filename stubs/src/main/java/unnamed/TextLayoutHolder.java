// Stand-in for Compose foundation's TextLayoutState / LegacyTextFieldState under the name TextLayoutHolder: the text's last layout and the text it was made for.
package unnamed;

/** Nothing is laid out by the plain renderer, so the layout stays null. */
public class TextLayoutHolder {
    public final Source textSource = new Source();
    private TextLayout layout;

    public TextLayout getLayout() {
        return layout;
    }

    public void setLayout(TextLayout layout) {
        this.layout = layout;
    }

    /** The text shown (current: a StyledText). */
    public static final class Source {
        public Object current;
    }
}
