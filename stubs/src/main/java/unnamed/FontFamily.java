// Stand-in for androidx.compose.ui.text.font.FontFamily: a system font family by name (the app bundles no fonts).
package unnamed;

/** Aliases: FontFamilyRef and a61 (every family is made as an a61). */
public class FontFamily {
    public static final FontFamily Default = new a61("default");
    public static final FontFamily SansSerif = new a61("sans-serif");

    /** The platform family name; "default" is the system default family. */
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
