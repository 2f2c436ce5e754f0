// Stand-in for Compose's box measure policy reached as Surface.boxPolicy.
package unnamed;

public final class Surface {
    private Surface() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
