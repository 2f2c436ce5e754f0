// Stand-in for Compose UI's LayoutNode.LayoutState under the name NodeLayoutPhase.
package unnamed;

public enum NodeLayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
