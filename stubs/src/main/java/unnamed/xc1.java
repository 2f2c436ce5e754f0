// Stand-in for merged semantics action lambdas as R8 named them (xc1); kind 1 runs the listener and reports the action handled.
package unnamed;

public final class xc1 implements u71 {
    public final Object listener;
    public final byte kind;

    public xc1(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("xc1 kind " + kind + " is not written");
        }
        FunctionCalls.invoke(listener);
        return Boolean.TRUE;
    }
}
