// Stand-in for Compose UI's LayoutNode.Constructor: the factory createNode calls for a new node.
package unnamed;

/** One object reached under every factory name the code uses. */
public final class NodeFactory implements h11, ConstructorRef, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new rs1();
    }
}
