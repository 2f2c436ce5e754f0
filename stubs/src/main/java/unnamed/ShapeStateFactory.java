// Stand-in for Compose's columnMeasurePolicy reached as ShapeStateFactory.columnPolicy.
package unnamed;

public final class ShapeStateFactory {
    private ShapeStateFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
