// Stand-in for Compose's RowMeasurePolicy under the name RowPolicy: a thin alias of i63.
package unnamed;

public class RowPolicy extends i63 {
    protected RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
