// Stand-in for Compose UI's LayoutNode constructor and node setters reached as LayoutNodes.*.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory a0 = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
    public static final ComposeSetter SetMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SetLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter SetCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ModifierNodeSetter SetModifier = ComposeSetter.MODIFIER;

    private LayoutNodes() {
    }
}
