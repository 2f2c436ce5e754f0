// Stand-in for Compose's rowMeasurePolicy reached as Rows.measurePolicy (and the box policy as Rows.c).
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
