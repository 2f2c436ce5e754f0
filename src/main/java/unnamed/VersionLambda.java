/*
 * Runs as a no-argument callback that hides the dialog by storing false in its state holder, then
 * calls the profile's deletion, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: "Удалить" in the delete-account confirmation: closes the dialog and deletes the account. */
public final class VersionLambda implements u71 {
    public final VersionState profile;
    public final vc2 dialog;
    public final byte kind;

    public VersionLambda(VersionState profile, vc2 dialog, byte kind) {
        this.profile = profile;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 has a body, so any other kind fails when the callback is called.
        if (kind != 0) {
            throw new UnsupportedOperationException("VersionLambda kind " + kind + " is not written");
        }
        dialog.setValue(Boolean.FALSE);
        profile.deleteAccount();
        return Unit.INSTANCE;
    }
}
