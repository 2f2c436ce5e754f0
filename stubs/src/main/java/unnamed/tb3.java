// Stand-in for Compose UI's SemanticsNode as R8 named it (tb3): f is the node's id.
package unnamed;

/** The plain renderer keeps no semantics tree; a node is only made and passed along by code that is not reached here. */
public class tb3 {
    public final int f;

    public tb3(int id) {
        this.f = id;
    }
}
