// Stand-in for Compose UI's LayoutNode constructor and node setters reached as LayoutNodes.* (Alignment values Center, TopStart, Start, Top, CenterVertically).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory a0 = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
    public static final ComposeSetter SetMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SetLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter SetCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ModifierNodeSetter SetModifier = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final sr Center = Alignment.Center;
    public static final sr TopStart = Alignment.TopStart;
    public static final qr Start = Alignment.Start;
    public static final rr Top = Alignment.Top;
    public static final rr CenterVertically = Alignment.CenterVertically;

    private LayoutNodes() {
    }

    /** The app text style at a weight (AppTextStyles.text). */
    public static nv3 textStyle(int size, FontWeight weight) {
        return AppTextStyles.text(size, weight);
    }

    /** The app text style with its default weight, in R8's default-argument form. */
    public static nv3 textStyleOf(int size, int mask) {
        return AppTextStyles.text(size, mask);
    }
}
