// Stand-in for a coordinator's callback lambda (kind 0 of the lambdas R8 merged as CoordinatorCallback: invalidates the coordinator's cached layout).
package unnamed;

public final class CoordinatorCallback implements NullaryLambda {
    public final LayoutCoordinator coordinator;
    public final byte kind;

    public CoordinatorCallback(LayoutCoordinator coordinator, byte kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("CoordinatorCallback kind " + kind);
        }
        coordinator.clearCaches();
        return kotlin.Unit.INSTANCE;
    }
}
