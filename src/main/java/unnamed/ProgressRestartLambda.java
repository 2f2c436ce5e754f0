/*
 * Re-runs ReleaseFormScreens.LabeledProgress with the label, progress and flags captured from the
 * call that made this block. Both g and invoke end in that one call.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: ReleaseFormScreens.LabeledProgress's restart block. */
public final class ProgressRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Float progress;
    public final int changed;
    public final byte kind;

    public ProgressRestartLambda(String label, Float progress, int changed, byte kind) {
        this.label = label;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 throws, so only kind-0 instances can be run.
        if (kind != 0) {
            throw new UnsupportedOperationException("ProgressRestartLambda kind " + kind + " is not written");
        }
        // The lowest bit is set on the captured flags. The force argument is never read.
        ReleaseFormScreens.LabeledProgress(label, progress, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
