// Stand-in for Compose's rowMeasurePolicy as R8 placed it in h63 (a).
package unnamed;

public final class h63 {
    private h63() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}
