// Stand-in for merged Compose lambdas as R8 named them (o82); kind 23 is SnapshotStateObserver's { sendNotifications() }.
package unnamed;

import kotlin.Unit;

public final class o82 implements u71 {
    public final Object target;
    public final byte kind;

    public o82(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new UnsupportedOperationException("o82 kind " + kind + " is not written");
        }
        ((gj3) target).c();
        return Unit.INSTANCE;
    }
}
