// Stand-in for androidx.compose.ui.node.DelegatableNode: what a ModifierElement's create() gives.
package unnamed;

public interface DelegatableNode {
}
