// Stand-in for Compose UI's LayoutNode as R8 named it (rs1): the node class the factory makes.
package unnamed;

public final class rs1 extends LayoutNode {
    public static final NodeFactory a0 = NodeFactory.INSTANCE;

    public rs1() {
    }

    /** isAttached (J): the node hangs in a tree (it has a parent). */
    public boolean J() {
        return parent != null;
    }

    /** invalidateMeasurements (G): nothing is measured here. */
    public void G() {
    }

    /** The node chain (N): f its head, e its tail; empty (one sentinel) here. */
    public final Nodes N = new Nodes();

    public static final class Nodes {
        public k92 e = new k92();
        public k92 f = e;
    }

    /** The parent layout node (u). */
    public rs1 u() {
        return parent instanceof rs1 ? (rs1) parent : null;
    }
}
