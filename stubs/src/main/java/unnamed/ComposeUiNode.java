// Stand-in for Compose UI's ComposeUiNode: the node type; Constructor makes a node.
package unnamed;

public interface ComposeUiNode {
    NodeFactory Constructor = NodeFactory.INSTANCE;
}
