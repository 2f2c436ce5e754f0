// Stand-in for Compose UI's PlaceableResult (a measure result with the coordinator it belongs to) under the name ResultRecord.
package unnamed;

public final class ResultRecord {
    public MeasureOutcome result;
    public final LayoutCoordinator placeable;
    public final Object extra;

    public ResultRecord(MeasureOutcome result, LayoutCoordinator placeable, Object extra) {
        this.result = result;
        this.placeable = placeable;
        this.extra = extra;
    }
}
