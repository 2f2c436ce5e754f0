// Stand-in for Compose's columnMeasurePolicy as R8 placed it in s20 (a).
package unnamed;

public final class s20 {
    private s20() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
