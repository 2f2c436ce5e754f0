// Stand-in for Compose's BoxMeasurePolicy as R8 named it (d42): a thin alias of BoxPolicy. (f: measure, never called)
package unnamed;

public class d42 extends BoxPolicy {
    protected d42(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    /** measure(scope, measurables, constraints) (f): the plain renderer measures nothing, so no measure pass calls it. */
    public Object f(po3 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures nothing");
    }
}
