// Stand-in for Compose's Modifier.Node as R8 named it (k92): i the node itself, v isAttached.
package unnamed;

/** Nothing attaches these nodes to a laid-out tree here, so they stay detached (v false, no coordinator or layout node). */
public class k92 implements rb3 {
    public final k92 i = this;
    public boolean v;
    public zr1 coordinator;
    public rs1 layoutNode;

    @Override
    public k92 node() {
        return this;
    }

    /** The kinds of this node (k) and of the nodes below it (l); m its parent and n its child in the chain. */
    public int k;
    public int l;
    public k92 m;
    public k92 n;

    /** onAttach (K0) and onDetach (L0). */
    public void K0() {
    }

    public void L0() {
    }

    /** coroutineScope (G0): made when the node attaches, which none does here. */
    public pb0 G0() {
        throw new IllegalStateException("a detached node has no coroutine scope");
    }
}
