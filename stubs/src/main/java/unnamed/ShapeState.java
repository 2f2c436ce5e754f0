// Stand-in for Compose's ColumnMeasurePolicy under the name ShapeState (as the code uses it): the class column policies are made as.
package unnamed;

public final class ShapeState extends ColumnLayoutPolicy {
    ShapeState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
