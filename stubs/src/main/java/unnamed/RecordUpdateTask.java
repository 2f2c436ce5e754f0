// Stand-in for the block a coordinator runs when it re-observes its rulers (Compose UI's captureRulers), under the name RecordUpdateTask: provides the rulers of the record's result.
package unnamed;

public final class RecordUpdateTask implements NullaryLambda {
    public final LayoutCoordinator coordinator;
    public final long offset;
    public final long size;
    public final ResultRecord record;

    public RecordUpdateTask(LayoutCoordinator coordinator, long offset, long size, ResultRecord record) {
        this.coordinator = coordinator;
        this.offset = offset;
        this.size = size;
        this.record = record;
    }

    @Override
    public Object invoke() {
        Subject rulers = record.result.getPolicy();
        if (rulers != null) {
            rulers.invoke(coordinator);
        }
        return kotlin.Unit.INSTANCE;
    }
}
