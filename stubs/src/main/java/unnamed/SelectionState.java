// Stand-in for androidx.compose.runtime.MutableState under the name SelectionState: a thin alias of vc2.
package unnamed;

public interface SelectionState extends vc2 {
}
