// Stand-in for Compose foundation functions R8 merged into yg0 (f: modifier, an int, a callback, a gf0; l an unidentified composable), replayed by LoginMethodsContent case 6.
package unnamed;

public final class yg0 {
    private static final int KEY = -1400200006;

    private yg0() {
    }

    /** f(modifier, value, onChange, params): an unidentified element without content; it shows nothing but its modifier's node. */
    public static void f(l92 modifier, int value, w71 onChange, gf0 params, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Material.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }

    /**
     * An unidentified composable (gf0, bx) R8 placed here (l); only ComposeLambda case 12, a restart
     * block the plain renderer never runs, calls it.
     */
    public static void l(gf0 params, bx value, Composer composer, int changed) {
        throw new UnsupportedOperationException("yg0.l (an unidentified composable) is not written");
    }
}
