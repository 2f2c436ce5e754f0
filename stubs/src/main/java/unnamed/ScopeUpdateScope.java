// Stand-in for Compose's ScopeUpdateScope: a thin alias of RecomposeScopeImpl.
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    ScopeUpdateScope() {
    }
}
