// Stand-in for FontWeight companion values reached as TextWeights (n is Medium, as in x61).
package unnamed;

public final class TextWeights {
    public static final FontWeight n = new x61(500);

    private TextWeights() {
    }
}
