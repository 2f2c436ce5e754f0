// Stand-in for merged Compose lambdas as R8 named them (t3); kind 17 collects the waiters of the changed state objects, kind 13 is a layer's record block.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class t3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public t3(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * Kind 17 (a = the changed set, b = the pb2, c = the ObjectRef of the list so far): a changed key
     * hands its waiter to the list and leaves the registry.
     */
    @SuppressWarnings("unchecked")
    public void b(Object key) {
        if (kind != 17) {
            throw new UnsupportedOperationException("t3 kind " + kind + " is not written");
        }
        if (!((Set<Object>) a).contains(key)) {
            return;
        }
        pb2 registry = (pb2) b;
        Object waiter = registry.b.remove(key);
        if (waiter == null) {
            return;
        }
        StateHolder pending = (StateHolder) c;
        if (pending.i == null) {
            pending.i = new ArrayList<>();
        }
        ((List<Object>) pending.i).add(waiter);
    }

    /** Kind 13 (a = the draw scope, b = its node, c = the drawing lambda): the layer's record block runs c. */
    @Override
    public Object invoke(Object drawScope) {
        if (kind != 13) {
            throw new UnsupportedOperationException("t3 kind " + kind + " is not written");
        }
        return FunctionCalls.invoke(c, drawScope);
    }
}
