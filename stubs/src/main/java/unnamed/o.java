// Stand-in for merged one-argument lambdas as R8 named them (o); kind 15 hands its argument to the wrapped lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o implements Function1<Object, Object> {
    public final Object block;
    public final byte kind;

    public o(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 15) {
            throw new UnsupportedOperationException("o kind " + kind + " is not written");
        }
        return FunctionCalls.invoke(block, argument);
    }
}
