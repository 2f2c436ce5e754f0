/*
 * Closes the profile's error dialog by calling dismissError on the captured model, as a
 * no-argument action.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: "Закрыть" in the profile's error dialog (LambdaDispatcher 22) closes it. */
public final class ErrorDialogClose implements u71 {
    public final jv2 model;
    public final byte kind;

    public ErrorDialogClose(jv2 model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 is supported; any other kind throws UnsupportedOperationException.
        if (kind != 0) {
            throw new UnsupportedOperationException("ErrorDialogClose kind " + kind + " is not written");
        }
        model.dismissError();
        return Unit.INSTANCE;
    }
}
