// Stand-in for androidx.compose.ui.Modifier.Companion reached as ModifierChain.EMPTY: a field naming the empty modifier.
package unnamed;

public final class ModifierChain {
    public static final EmptyModifier EMPTY = ModifierEmpty.INSTANCE;

    private ModifierChain() {
    }
}
