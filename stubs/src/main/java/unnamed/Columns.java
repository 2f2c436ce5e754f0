// Stand-in for Compose's columnMeasurePolicy reached as Columns.measurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
