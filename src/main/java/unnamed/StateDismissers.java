package unnamed;

import kotlin.Unit;

/** Kinds 22 and 23: a dialog's dismiss request (back press, outside tap) hides it (the log-out and the delete confirmation). */
public final class StateDismissers implements u71 {
    public final vc2 state;
    public final byte kind;

    public StateDismissers(vc2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 22 && kind != 23) {
            throw new UnsupportedOperationException("StateDismissers kind " + kind + " is not written");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
