// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment: a thin alias of TextAlign.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
