// Stand-in for Compose's BoxMeasurePolicy as R8 named it (d42): a thin alias of BoxPolicy.
package unnamed;

public class d42 extends BoxPolicy {
    protected d42(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
