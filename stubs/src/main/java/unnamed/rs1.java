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
}
