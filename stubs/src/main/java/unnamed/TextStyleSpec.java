// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec: a thin alias of TextStyle.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
