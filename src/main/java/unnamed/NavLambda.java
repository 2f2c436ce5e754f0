package unnamed;

import kotlin.Unit;

/** Kind 5: "Выйти" in the log-out confirmation: closes the dialog and signs out. */
public final class NavLambda implements u71 {
    public final Object session;
    public final vc2 dialog;
    public final byte kind;

    public NavLambda(Object session, vc2 dialog, byte kind) {
        this.session = session;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 5 throws, so a lambda built with another kind fails only when it is tapped.
        if (kind != 5) {
            throw new UnsupportedOperationException("NavLambda kind " + kind + " is not written");
        }
        // The dialog closes before the sign-out task starts.
        dialog.setValue(Boolean.FALSE);
        SessionTask.start((SessionRepository) session, 1);
        return Unit.INSTANCE;
    }
}
