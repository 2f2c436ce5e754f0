package unnamed;

import kotlin.Unit;

/** Merged () -> Unit actions on two captures (kind 18: the withdraw dialog's "Вывести", ComposeLambda kind 16: the finances state and the dialog's state). */
public final class PairAction implements u71 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 18) {
            throw new UnsupportedOperationException("PairAction kind " + kind + " is not written");
        }
        ((FinancesState) first).withdraw((androidx.compose.runtime.MutableState<Object>) second);
        return Unit.INSTANCE;
    }
}
