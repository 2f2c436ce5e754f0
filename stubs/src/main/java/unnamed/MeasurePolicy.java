// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the plain renderer keeps it: a value naming the layout, never run.
package unnamed;

/**
 * What a layout node's measure-policy setter stores. Nothing is measured: a policy only records
 * which layout it is (Box, Row, Column, Empty) and the arrangement and alignment it was made with.
 * Box policies: BoxPolicy <- d42 <- Measure; row: RowMeasurePolicy <- i63 <- RowPolicy <- LayoutPolicy;
 * column: ColumnMeasurePolicy <- u20 <- ColumnPolicy <- ColumnLayoutPolicy <- ShapeState. Each
 * factory makes the bottom class of its chain.
 */
public abstract class MeasurePolicy {
    /** "Box", "Row", "Column" or "Empty". */
    public final String layout;
    public final Object arrangement;
    public final Object alignment;
    /** Box's propagateMinConstraints. */
    public final boolean propagateMinConstraints;

    protected MeasurePolicy(String layout, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return layout + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
