// Stand-in for the Compose shape values the code reaches as Shapes (rounded, circle, rectangle; and Modifier.clip as clip).
package unnamed;

/** The shared shape objects; the other holders (Clips, m53, p80, ComposeHelpers, ...) point here. */
public final class Shapes {
    public static final RectShape rectangle = new RectShape();
    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape circle = RoundedShape.ofPercent(50);
    public static final RoundedShape Circle = circle;
    public static final RoundedShape CIRCLE = circle;

    private Shapes() {
    }

    /** RoundedCornerShape(cornerDp.dp). */
    public static RoundedShape rounded(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
