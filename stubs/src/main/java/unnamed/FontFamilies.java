// Stand-in for FontFamily companion values reached as FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final FontFamily Default = new a61("default");
    public static final FontFamily defaultFamily = new a61("default");

    private FontFamilies() {
    }
}
