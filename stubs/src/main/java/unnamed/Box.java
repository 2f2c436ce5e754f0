// Stand-in for androidx.compose.foundation.layout.Box(modifier) without content (show) and its measure policy, reached as Box.
package unnamed;

/** Box(modifier) with no content: one node whose modifier is the caller's chain (the one implementation). */
public final class Box {
    private static final int KEY = -1400100002;

    private Box() {
    }

    /** Box(modifier, composer, changed). */
    public static void show(l92 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Material.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Measure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }
}
