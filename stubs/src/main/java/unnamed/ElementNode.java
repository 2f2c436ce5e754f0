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
}
