// Stand-in for the Row/Column measure policy's orientation (RowColumnMeasurePolicy.orientation) under the name OrientationHolder.
package unnamed;

public class OrientationHolder {
    public final LayoutAxis orientation;

    public OrientationHolder(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
