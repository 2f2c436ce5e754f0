// Stand-in for Compose UI's LayoutNode.Constructor reached as NodeFactories.CONSTRUCTOR / constructor.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
