/*
 * A sheet's dismiss callback: a() with kind 1 writes false to the captured state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the badge sheet's dismiss request hides it. */
public final class SheetDismissers implements u71 {
    public final vc2 state;
    public final byte kind;

    public SheetDismissers(vc2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any other kind throws only when the callback is called, not when it is built.
        if (kind != 1) {
            throw new UnsupportedOperationException("SheetDismissers kind " + kind + " is not written");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
