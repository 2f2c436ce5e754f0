// Stand-in for Compose's rowMeasurePolicy reached as RowPolicies.rowPolicy and a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
