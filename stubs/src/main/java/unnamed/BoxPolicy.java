// Stand-in for Compose's BoxMeasurePolicy under the name BoxPolicy: the box policy (content alignment, propagateMinConstraints).
package unnamed;

public class BoxPolicy extends MeasurePolicy {
    protected BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure of(Object alignment, boolean propagateMinConstraints) {
        return new Measure(alignment, propagateMinConstraints);
    }
}
