// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNode: the base of the nodes modifier elements make.
package unnamed;

/** Never attached here (nothing is laid out or drawn). */
public abstract class ModifierNode implements DelegatableNode {
    protected ModifierNode() {
    }
}
