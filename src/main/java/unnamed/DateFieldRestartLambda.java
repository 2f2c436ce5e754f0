/*
 * Re-runs ReleaseFormScreens.ReleaseDateField with the view model, form and error flag captured at
 * construction, for kind 1 only. g and invoke make the same call, so either interface reaches it.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseForm;

/** Kind 1: ReleaseFormScreens.ReleaseDateField's restart block. */
public final class DateFieldRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReleaseFormViewModel viewModel;
    public final ReleaseForm form;
    public final boolean showErrors;
    public final int changed;
    public final byte kind;

    public DateFieldRestartLambda(ReleaseFormViewModel viewModel, ReleaseForm form, boolean showErrors, int changed,
            byte kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.showErrors = showErrors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind is not rejected when the object is built; it throws only when the block
        // is called.
        if (kind != 1) {
            throw new UnsupportedOperationException("DateFieldRestartLambda kind " + kind + " is not written");
        }
        // changed | 1 sets the lowest flag bit: stored flags 4 are passed on as 5, and 5 stays 5.
        ReleaseFormScreens.ReleaseDateField(viewModel, form, showErrors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
