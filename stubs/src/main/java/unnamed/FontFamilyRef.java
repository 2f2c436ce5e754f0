// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef: a thin alias of FontFamily.
package unnamed;

public class FontFamilyRef extends FontFamily {
    protected FontFamilyRef(String name) {
        super(name);
    }
}
