/*
 * Kinds 4 and 5 draw the cancel button over the dialog's vc2 state, with a StateDismissers of kind
 * 22 as its click handler.
 */
package unnamed;

import kotlin.Unit;

/** Kinds 4 and 5: "Отмена" in the log-out and the delete confirmation; it hides the dialog. */
public final class DialogDismissButtons implements k81 {
    public final vc2 state;
    public final byte kind;

    public DialogDismissButtons(vc2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("DialogDismissButtons kind " + kind + " is not written");
        }
        e91 composer = (e91) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            // A new handler is made and passed to j0 only when O returns the v60.a marker. Other
            // passes reuse the object O returns.
            if (onClick == v60.a) {
                onClick = new StateDismissers(state, (byte) 22);
                composer.j0(onClick);
            }
            dn1.h(onClick, null, false, null, null, null, ProfileTexts.CANCEL, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
