// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name ModifierElement: a modifier element that makes and updates a node.
package unnamed;

/**
 * An element of a modifier chain (itself its only element). Nothing is laid out or drawn, so the
 * nodes create() makes are never attached; the printer passes such elements by.
 */
public abstract class ModifierElement extends Modifier {
    protected ModifierElement() {
    }

    /** The node this element stands for. */
    public abstract DelegatableNode create();

    /** Brings an existing node up to this element's values (elements whose node is a DelegatableNode). */
    public void update(DelegatableNode node) {
    }

    /** Brings an existing node up to this element's values (elements whose node is a ModifierNode). */
    public void update(ModifierNode node) {
    }
}
