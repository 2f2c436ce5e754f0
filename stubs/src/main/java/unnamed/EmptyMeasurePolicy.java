// Stand-in for Compose's EmptyMeasurePolicy (the policy of a node with no children to place, j is the object).
package unnamed;

public final class EmptyMeasurePolicy extends MeasurePolicy {
    public static final EmptyMeasurePolicy j = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("Empty", null, null, false);
    }
}
