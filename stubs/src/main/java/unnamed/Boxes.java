// Stand-in for Compose's Box(modifier) (a), box measure policy (c, measurePolicy) and Spacer (spacer) reached as Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void a(l92 modifier, Composer composer, int changed) {
        Box.show(modifier, composer, changed);
    }

    public static Measure c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(l92 modifier, Composer composer, int changed) {
        Spacer.render(modifier, composer, changed);
    }
}
