// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties) reached as ConfiguredModifier.configure.
package unnamed;

public final class ConfiguredModifier {
    private ConfiguredModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block names nothing the screen shows, so the chain comes back unchanged. */
    public static Modifier configure(l92 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier);
    }
}
