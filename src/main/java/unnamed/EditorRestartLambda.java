/*
 * Re-runs ReleaseFormScreens.ReleaseEditor for the same release id when its scope restarts. g and
 * invoke share one body, so the lambda works through both interfaces.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: ReleaseFormScreens.ReleaseEditor's restart block. */
public final class EditorRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int releaseId;
    public final int changed;
    public final byte kind;

    public EditorRestartLambda(int releaseId, int changed, byte kind) {
        this.releaseId = releaseId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new UnsupportedOperationException("EditorRestartLambda kind " + kind + " is not written");
        }
        // changed | 1 sets the lowest bit of the change flags before re-entering; the force
        // argument is not read.
        ReleaseFormScreens.ReleaseEditor(releaseId, changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
