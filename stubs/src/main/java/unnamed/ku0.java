// Stand-in for FontFamily companion values as R8 named them (ku0): a SansSerif (headlines), b Default (body text).
package unnamed;

public final class ku0 {
    public static final a61 a = new a61("sans-serif");
    public static final a61 b = new a61("default");

    private ku0() {
    }
}
