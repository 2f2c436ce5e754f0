// Stand-in for androidx.compose.ui.text.font.FontFamily as R8 named it (a61): the class every family is made as.
package unnamed;

public final class a61 extends FontFamilyRef {
    public a61(String name) {
        super(name);
    }
}
