package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged composable contents on the finances state (kind 0: the label of ComposeLambda kind 16's button). Not written yet: nothing reached here builds them. */
public final class FinancesLambda implements k81, Function3<Object, Object, Object, Object> {
    public final Object finances;
    public final byte kind;

    public FinancesLambda(Object finances, byte kind) {
        this.finances = finances;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("FinancesLambda kind " + kind + " is not written");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
