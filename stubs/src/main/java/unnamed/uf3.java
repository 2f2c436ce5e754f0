// Stand-in for merged drawing lambdas as R8 named them (uf3); kind 9 draws the scope's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uf3 implements Function1<Object, Object> {
    public final Object scope;
    public final byte kind;

    public uf3(Object scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("uf3 kind " + kind + " is not written");
        }
        ((ts1) scope).drawContent();
        return Unit.INSTANCE;
    }
}
