// Stand-in for FontWeight companion values reached as FontWeights, and RowScope.weight R8 put here (a).
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = new x61(400);
    public static final FontWeight regular = new x61(400);
    public static final FontWeight semiBold = new x61(600);

    private FontWeights() {
    }

    /** RowScope.weight(weight) as R8 placed it here (a): the layout-weight element, filling. */
    public static Modifier a(float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new LayoutWeight(Math.min(weight, Float.MAX_VALUE), true);
    }
}
