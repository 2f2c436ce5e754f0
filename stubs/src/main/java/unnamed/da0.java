// Stand-in for an unidentified Compose foundation container R8 named da0 (a: state, modifier, content), replayed by LoginMethodsContent case 5.
package unnamed;

public final class da0 {
    private static final int KEY = -1400200005;

    private da0() {
    }

    /** a(state, modifier, content): a node around its content (what R8 left does not say more). */
    public static void a(z90 state, l92 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Material.node(composer, modifier, null, () -> Material.content(content, composer));
        composer.endReplaceGroup();
    }
}
