// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl (INSTANCE, the scope a Row's content gets).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
