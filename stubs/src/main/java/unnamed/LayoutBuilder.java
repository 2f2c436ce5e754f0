// Stand-in for Compose's rowMeasurePolicy reached as LayoutBuilder.rowPolicy.
package unnamed;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
