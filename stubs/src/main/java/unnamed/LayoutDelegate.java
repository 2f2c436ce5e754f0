// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name LayoutDelegate: the pass delegate and the node's layout phase (always Idle: nothing is laid out here).
package unnamed;

public final class LayoutDelegate {
    public final NodePassDelegate passDelegate = new NodePassDelegate();
    public NodeLayoutPhase phase = NodeLayoutPhase.Idle;
}
