/*
 * Composes the fixed label "Вывести" for kind 0. The same body is reachable as a two-argument k81
 * through g, and as a three-argument function through invoke, which drops the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Merged composable contents on the finances state (kind 0: the label of ComposeLambda kind 16's button, "Вывести"). */
public final class FinancesLambda implements k81, Function3<Object, Object, Object, Object> {
    public final Object finances;
    public final byte kind;

    public FinancesLambda(Object finances, byte kind) {
        this.finances = finances;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("FinancesLambda kind " + kind + " is not written");
        }
        // The captured finances are not read; only the fixed label is composed.
        TextKt.text("Вывести", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
