package unnamed;

/**
 * What a release-form dialog edits (PushSettingsScreen kind 1 is such a dialog's confirm button):
 * commit hands the edited value, with the dialog's flag and preferences, to the view model.
 */
public interface ReleaseFormState {
    void commit(ReleaseFormViewModel viewModel, boolean flag, PushPreferences preferences);
}
