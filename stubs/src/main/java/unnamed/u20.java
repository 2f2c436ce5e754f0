// Stand-in for Compose's ColumnMeasurePolicy as R8 named it (u20): a thin alias of ColumnMeasurePolicy.
package unnamed;

public class u20 extends ColumnMeasurePolicy {
    protected u20(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
