// Stand-in for the parts of Compose's CompositionImpl as R8 named it (l23) that removing a group reaches: forgetting remembered values and releasing nodes.
package unnamed;

public class l23 {
    /** Remembered values forgotten while a group is removed (the remember manager's forgetting). */
    public final Forgetting f = new Forgetting();
    /** Holders seen while removing, made on first use. */
    public qc2 h;

    /** releasing(node): the removed node is told it is released. */
    public void e(i91 node) {
        node.onRelease();
    }

    public static final class Forgetting {
        /** forgetting(holder): the observer hears onForgotten. */
        public void b(a60 holder) {
            holder.a.onForgotten();
        }
    }
}
