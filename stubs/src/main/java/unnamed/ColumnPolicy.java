// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnPolicy: a thin alias of u20.
package unnamed;

public class ColumnPolicy extends u20 {
    protected ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
