// Stand-in for Compose UI's LayoutNode under its own name: UiNode with the constructor, its semantics id (j) and the layout side the coordinators read (nothing is laid out).
package unnamed;

public class LayoutNode extends UiNode {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory a0 = NodeFactory.INSTANCE;

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_SEMANTICS_ID = new java.util.concurrent.atomic.AtomicInteger();

    /** semanticsId (R8's j): a number unique to the node. */
    public final int j = NEXT_SEMANTICS_ID.incrementAndGet();

    public LayoutNode() {
    }

    /** The layout side the coordinators read (layoutDelegate), and the owner once attached (none in the plain host). */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeOwner owner;
    /** How many times a measure was asked for (requestUpdate: remeasure; requestAlternateUpdate: lookahead remeasure). */
    public int remeasureRequests;
    public int lookaheadRemeasureRequests;

    /** isAttached: the node is in a tree (it has a parent, or an owner holds it as a root). */
    public boolean isAttached() {
        return owner != null || parent != null;
    }

    /** requestRemeasure(forceRequest): nothing is measured here, so the request is only counted. */
    public void requestUpdate(boolean forceRequest) {
        remeasureRequests++;
    }

    /** requestLookaheadRemeasure(forceRequest): counted, as requestUpdate. */
    public void requestAlternateUpdate(boolean forceRequest) {
        lookaheadRemeasureRequests++;
    }
}
