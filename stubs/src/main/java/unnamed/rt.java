// Stand-in for Compose's box measure policy and Spacer as R8 placed them in rt (c the box policy, a Spacer).
package unnamed;

public final class rt {
    private rt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void a(l92 modifier, Composer composer, int changed) {
        Spacer.render(modifier, composer, changed);
    }
}
