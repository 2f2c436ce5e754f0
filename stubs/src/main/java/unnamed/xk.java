// Stand-in for Compose functions R8 merged into xk (x the Icons.Rounded.Person getter; a BoxWithConstraints).
package unnamed;

public final class xk {
    private xk() {
    }

    /** Icons.Rounded.Person. */
    public static ci1 x() {
        return MaterialIcons.get("Rounded.Person");
    }

    private static final int BOX_WITH_CONSTRAINTS = -1400100004;

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): one node
     * whose children the content composes, given a MeasureInfo scope with the local density.
     * Nothing is measured, so the constraints are Constraints() (packed 0: no bounds).
     */
    public static void a(l92 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(BOX_WITH_CONSTRAINTS);
        ScreenDensity density = (ScreenDensity) composer.consume(AndroidLocals.LocalDensity);
        MeasureInfo scope = new MeasureInfo(density, 0L);
        Material.node(composer, modifier, null, () -> Material.scoped(content, scope, composer));
        composer.endReplaceGroup();
    }

    /** b(state, params, content), an unidentified container replayed by LoginMethodsContent case 1: a node around its content. */
    public static void b(th2 state, p5 params, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1400100005);
        Material.node(composer, null, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }

    /** Icons.Rounded.Key (y; the code request button's icon). */
    public static ci1 y() {
        return MaterialIcons.get("Rounded.Key");
    }
}
