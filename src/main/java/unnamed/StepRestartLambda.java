/*
 * Restart blocks that run one editor step again with the view model and form captured at its first
 * call. The kind picks ReviewStep or ServicesStep.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseForm;

/** Restart blocks of the editor's steps over the form: kind 0 ReviewStep, kind 1 ServicesStep. */
public final class StepRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReleaseFormViewModel viewModel;
    public final ReleaseForm form;
    /**
     * The caller's flags as captured. Bit 0 is set on each restart and never stored here.
     */
    public final int changed;
    public final byte kind;

    public StepRestartLambda(ReleaseFormViewModel viewModel, ReleaseForm form, int changed, byte kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                // The captured form reference is passed again rather than a form read fresh from
                // the view model. Bit 0 forces the step to run.
                ReleaseFormScreens.ReviewStep(viewModel, form, c, changed | 1);
                break;
            case 1:
                ReleaseFormScreens.ServicesStep(viewModel, form, c, changed | 1);
                break;
            // Kinds other than 0 and 1 throw when the runtime restarts the block.
            default:
                throw new UnsupportedOperationException("StepRestartLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
