// Stand-in for Compose's RowMeasurePolicy as R8 named it (i63): a thin alias of RowMeasurePolicy.
package unnamed;

public class i63 extends RowMeasurePolicy {
    protected i63(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
