// Stand-in for Compose's ColumnMeasurePolicy: the column policy (vertical arrangement, horizontal alignment).
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    protected ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState of(Object arrangement, Object alignment) {
        return new ShapeState(arrangement, alignment);
    }
}
