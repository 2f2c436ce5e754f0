// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the class of the one empty-modifier object.
package unnamed;

/** The bottom of the modifier chain, so the empty modifier answers to every modifier name. */
public final class EmptyModifier extends i92 {
    EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
