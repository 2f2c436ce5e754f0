// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name AlignScope: BoxScope.align, the one implementation.
package unnamed;

/** Nothing is placed, so aligning a child changes nothing the screen prints: the chain comes back unchanged. */
public class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    protected AlignScope() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Modifier align(l92 modifier, Object alignment) {
        return Modifier.of(modifier);
    }
}
