// Stand-in for Compose's RecomposeScopeImpl: the restart scope endRestartGroup hands back.
package unnamed;

/**
 * Holds the update lambda that re-runs the group; the code sets it under four names (d, block,
 * updateScope, updateBlock). Recomposition here re-runs the whole tree, so the lambda is kept, not
 * called by the runtime.
 */
public class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    /** The composition that owns the scope (set by slot-table code). */
    public Object owner;

    RecomposeScopeImpl() {
    }

    public void updateScope(Object block) {
        this.updateScope = block;
    }

    /** The update lambda, whichever name set it last-non-null. */
    public Object restartBlock() {
        return d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
    }

    /** Release from the slot table: the scope no longer re-runs anything. */
    public void c() {
        d = block = updateScope = updateBlock = null;
    }
}
