// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree (children in composition order).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the setters store: measure policy, composition locals, compound key hash and the modifier.
 * A node created once keeps its identity over recompositions; the composer refills its children.
 */
public class UiNode implements ComposeUiNode {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    /** ComposeUiNode.Companion: the code only checks it is there. */
    public static final Object companion = new Object();

    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;
    /** The coordinates each position callback on this node was last given (LayoutUtils.place). */
    java.util.Map<Object, Object> placed = java.util.Collections.emptyMap();

    public UiNode() {
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    void setChildren(List<UiNode> nodes) {
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (UiNode child : children) {
            child.parent = this;
        }
    }

    /** What a setter does: property is MEASURE_POLICY, LOCALS, KEY_HASH or MODIFIER. */
    public void set(int property, Object value) {
        switch (property) {
            case MEASURE_POLICY:
                measurePolicy = value;
                break;
            case LOCALS:
                locals = value;
                break;
            case KEY_HASH:
                compositeKeyHash = (Integer) value;
                break;
            case MODIFIER:
                modifier = value;
                break;
            default:
                throw new IllegalArgumentException("no node property " + property);
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + children.size() + " children, policy=" + measurePolicy + ", modifier=" + modifier + ")";
    }
}
