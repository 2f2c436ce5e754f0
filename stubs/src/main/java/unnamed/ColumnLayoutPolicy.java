// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnLayoutPolicy: a thin alias of ColumnPolicy.
package unnamed;

public class ColumnLayoutPolicy extends ColumnPolicy {
    protected ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
