// Stand-in for Compose's RecomposeScope: a thin alias of RecomposeScopeImpl.
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
    RecomposeScope() {
    }
}
