// Stand-in for Compose UI's LayoutNode.Constructor reached as UiNodes.factory.
package unnamed;

public final class UiNodes {
    public static final NodeFactory factory = NodeFactory.INSTANCE;

    private UiNodes() {
    }
}
