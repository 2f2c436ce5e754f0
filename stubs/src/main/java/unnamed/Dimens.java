// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under the name Dimens.b.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static RoundedShape b(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
