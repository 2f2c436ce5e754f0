/*
 * A no-argument action for a dialog's confirm button: it passes the captured form, view model,
 * flag and preferences to the form's commit, and then writes false to the shown state.
 */
package unnamed;

import kotlin.Unit;

/** The confirm of a release-form dialog (PushSettingsScreen kind 1): commits the edited value, then closes the dialog. */
public final class SettingsChangeLambda implements u71 {
    public final ReleaseFormState form;
    public final ReleaseFormViewModel viewModel;
    public final boolean flag;
    public final PushPreferences preferences;
    public final vc2 shown;

    public SettingsChangeLambda(ReleaseFormState form, ReleaseFormViewModel viewModel, boolean flag, PushPreferences preferences,
            vc2 shown) {
        this.form = form;
        this.viewModel = viewModel;
        this.flag = flag;
        this.preferences = preferences;
        this.shown = shown;
    }

    @Override
    public Object a() {
        // Commit runs first, so if it throws, the shown state is never set to false and the dialog
        // stays open.
        form.commit(viewModel, flag, preferences);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
