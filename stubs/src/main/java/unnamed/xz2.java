// Stand-in for Compose's RecomposeScopeImpl as R8 named it (xz2): the one scope class made.
package unnamed;

public final class xz2 extends ScopeUpdateScope {
    xz2() {
    }
}
