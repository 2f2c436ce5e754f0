// Stand-in for RoundedCornerShape(dp) reached as RoundedShapes.rounded.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
