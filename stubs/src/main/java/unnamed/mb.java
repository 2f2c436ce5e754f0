// Stand-in for merged Compose disposal lambdas as R8 named them (mb); kind 3 is an onDispose with nothing to undo (its coroutine ends with the scope).
package unnamed;

public final class mb implements DisposableEffectResult {
    public final byte kind;

    public mb(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new UnsupportedOperationException("mb kind " + kind + " is not written");
        }
    }
}
