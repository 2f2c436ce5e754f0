// Stand-in for FontWeight companion values reached as FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = new x61(400);
    public static final FontWeight regular = new x61(400);
    public static final FontWeight semiBold = new x61(600);

    private FontWeights() {
    }
}
