// Stand-in for RoundedCornerShape factories reached as ShapeHelpers (rounded: dp corners, pill: 50%).
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static CornerSize rounded(float cornerDp) {
        return (CornerSize) Shapes.rounded(cornerDp);
    }

    public static CornerSize pill() {
        return (CornerSize) Shapes.circle;
    }
}
