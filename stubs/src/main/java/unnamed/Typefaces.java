// Stand-in for FontWeight companion values reached as Typefaces (regular is Normal).
package unnamed;

public final class Typefaces {
    public static final FontWeight regular = new x61(400);

    private Typefaces() {
    }
}
