// Stand-in for Compose's columnMeasurePolicy reached as StateHolder2.a.
package unnamed;

public final class StateHolder2 {
    /** FlowCollector.kt also makes one as a lock, and StateCollectorCoroutine reads its value (never set here). */
    public Object value;

    public StateHolder2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ShapeState a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
