// Stand-in for androidx.compose.ui.text.TextStyle: the text style values the app sets (kept, never drawn).
package unnamed;

import java.util.Objects;

/**
 * Aliases: TextStyleSpec, DisplayStyle and nv3 (R8's name, the class every style is made as, so a
 * style fits any of the names). The constructor and copy are R8's default-argument forms: mask has
 * one bit per TextStyle parameter (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight); a set bit keeps that parameter's default instead of the argument.
 */
public class TextStyle {
    static final int COLOR = 1;
    static final int FONT_SIZE = 1 << 1;
    static final int FONT_WEIGHT = 1 << 2;
    static final int FONT_FAMILY = 1 << 5;
    static final int LETTER_SPACING = 1 << 7;
    static final int TEXT_ALIGN = 1 << 15;
    static final int LINE_HEIGHT = 1 << 17;

    /** Packed color; Color.Unspecified when not set. */
    public final long color;
    /** TextUnit; 0 (Unspecified) when not set. */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    /** A TextAlign value; TextAlign.UNSPECIFIED when not set. */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & COLOR) != 0 ? Color.Unspecified : color;
        this.fontSize = (mask & FONT_SIZE) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & FONT_WEIGHT) != 0 ? null : fontWeight;
        this.fontFamily = (mask & FONT_FAMILY) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & LETTER_SPACING) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & TEXT_ALIGN) != 0 ? TextAlign.UNSPECIFIED : textAlign;
        this.lineHeight = (mask & LINE_HEIGHT) != 0 ? TextUnit.UNSPECIFIED : lineHeight;
    }

    /** A style with every value given (as nv3, the class styles are made as). */
    public static nv3 of(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        return new nv3(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }

    /**
     * style.copy(...) in R8's default-argument form: a set mask bit keeps the style's own value.
     * other stands for a copy parameter the code always leaves at its default (passed as null).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return of(
                (mask & COLOR) != 0 ? style.color : color,
                (mask & FONT_SIZE) != 0 ? style.fontSize : fontSize,
                (mask & FONT_WEIGHT) != 0 ? style.fontWeight : fontWeight,
                (mask & FONT_FAMILY) != 0 ? style.fontFamily : fontFamily,
                (mask & LETTER_SPACING) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & LINE_HEIGHT) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.toString(color) + ", fontSize=" + TextUnit.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", letterSpacing=" + TextUnit.toString(letterSpacing) + ", textAlign=" + TextAlign.toString(textAlign)
                + ", lineHeight=" + TextUnit.toString(lineHeight) + ")";
    }
}
