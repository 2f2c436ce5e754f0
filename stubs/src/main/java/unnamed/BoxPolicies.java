// Stand-in for Compose's box measure policy reached as BoxPolicies.boxPolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
