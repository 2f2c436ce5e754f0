// Stand-in for the font family the app's text uses, reached as Fonts.app: the system default (no fonts are bundled).
package unnamed;

public final class Fonts {
    public static final FontFamily app = new a61("default");

    private Fonts() {
    }
}
