// Stand-in for RoundedCornerShapeKt as R8 named it (m53): a CircleShape, a() CircleShape, b(dp) RoundedCornerShape.
package unnamed;

public final class m53 {
    public static final RoundedShape a = Shapes.circle;

    private m53() {
    }

    public static RoundedShape a() {
        return Shapes.circle;
    }

    public static RoundedShape b(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
