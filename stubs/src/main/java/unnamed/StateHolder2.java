// Stand-in for Compose's columnMeasurePolicy reached as StateHolder2.a.
package unnamed;

public final class StateHolder2 {
    private StateHolder2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
