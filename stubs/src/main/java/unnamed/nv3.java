// Stand-in for androidx.compose.ui.text.TextStyle as R8 named it (nv3): the class every style is made as.
package unnamed;

public final class nv3 extends DisplayStyle {
    public nv3(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy as R8 named it (see TextStyle.copy). */
    public static nv3 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return (nv3) TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
