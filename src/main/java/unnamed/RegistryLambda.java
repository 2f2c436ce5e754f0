package unnamed;

import kotlin.Unit;

/** Kind 0: a tap on a tab's status badge: the tabs load their data again. */
public final class RegistryLambda implements u71 {
    public final SubscriptionRegistry registry;
    public final byte kind;

    public RegistryLambda(SubscriptionRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("RegistryLambda kind " + kind + " is not written");
        }
        TabsRefresh.start(registry);
        return Unit.INSTANCE;
    }
}
