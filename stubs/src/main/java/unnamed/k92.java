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
}
