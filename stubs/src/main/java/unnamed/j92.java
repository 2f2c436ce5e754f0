// Stand-in for androidx.compose.ui.Modifier.Element as R8 named it (j92): a thin alias of Combinable.
package unnamed;

/** One element of a chain; the element classes (weights, node elements, composed) are Modifiers of one element. */
public interface j92 extends Combinable {
}
