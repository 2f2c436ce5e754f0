// Stand-in for the MeasureScope side of Compose UI's LookaheadCapablePlaceable under the name ValidityScope (hasPlacement: still attached; isMeasurementSkipped: isLookingAhead).
package unnamed;

public interface ValidityScope {
    boolean hasPlacement();

    boolean isMeasurementSkipped();
}
