// Stand-in for Compose UI's LayoutNode under its own name: a thin alias of UiNode holding the constructor.
package unnamed;

public class LayoutNode extends UiNode {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory a0 = NodeFactory.INSTANCE;

    public LayoutNode() {
    }
}
