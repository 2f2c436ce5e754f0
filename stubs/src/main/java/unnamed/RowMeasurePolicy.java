// Stand-in for Compose's RowMeasurePolicy: the row policy (horizontal arrangement, vertical alignment).
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    protected RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy of(Object arrangement, Object alignment) {
        return new LayoutPolicy(arrangement, alignment);
    }

    /** Reached under this name, create(alignment, propagateMinConstraints) is the box policy. */
    public static Measure create(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
