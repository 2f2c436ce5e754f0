// Stand-in for Compose UI's LayoutNode.Constructor reached as NodeConstructors.layoutNode.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
