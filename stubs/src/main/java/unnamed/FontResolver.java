// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: turns family/weight/style/synthesis into a typeface.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
