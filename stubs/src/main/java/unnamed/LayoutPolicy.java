// Stand-in for Compose's RowMeasurePolicy under the name LayoutPolicy: the class row policies are made as.
package unnamed;

public final class LayoutPolicy extends RowPolicy {
    LayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
