// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic.
package unnamed;

/**
 * toString here is Object's, whereas Compose's FontStyle prints Normal or Italic.
 */
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
