// Stand-in for the Modifier.Node the node elements make, under the name ElementNode: a node that hands out results bound to a target (createResult).
package unnamed;

public class ElementNode extends ModifierNode {
    /** A result for target; a node with no state of its own binds none. */
    public StatefulResult createResult(ResultTarget target) {
        return new StatefulResult(target, null);
    }

    /** Asks for the node's output again after a change; nothing is laid out or drawn here. */
    public void markChanged() {
    }

    /** The settings a NodeElement (a scrollable's element, in form) copies in. */
    public NodeKey key;
    public ScopeKind scope;
    public boolean enabled;
    public FloatArgCompute padding;
    public BorderSpec border;
    public ShapeSpec shape;
    public boolean clipped;
    public NodeOwner owner;

    /** NodeElement's update: takes the element's settings in updateNode's argument order. */
    public void updateNode(NodeOwner owner, FloatArgCompute padding, BorderSpec border, ScopeKind scope, NodeKey key, ShapeSpec shape,
            boolean clipped, boolean enabled) {
        this.owner = owner;
        this.padding = padding;
        this.border = border;
        this.scope = scope;
        this.key = key;
        this.shape = shape;
        this.clipped = clipped;
        this.enabled = enabled;
    }
}
