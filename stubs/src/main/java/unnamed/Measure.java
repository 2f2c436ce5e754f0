// Stand-in for Compose's BoxMeasurePolicy under the name Measure: the class box policies are made as.
package unnamed;

public final class Measure extends d42 {
    Measure(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
