// Stand-in for Compose's columnMeasurePolicy reached as ShapeStateKt.rememberShape.
package unnamed;

public final class ShapeStateKt {
    private ShapeStateKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState rememberShape(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
