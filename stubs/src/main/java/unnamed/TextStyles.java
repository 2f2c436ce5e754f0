// Stand-in for FontWeight companion values reached as TextStyles (n is Medium, as in x61).
package unnamed;

public final class TextStyles {
    public static final FontWeight n = new x61(500);

    private TextStyles() {
    }
}
