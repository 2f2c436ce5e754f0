// Stand-in for functions R8 merged into yr2: b, c, unidentified playlists composables.
package unnamed;

public final class yr2 {
    private yr2() {
    }

    /** An unidentified playlists composable (text, callback) R8 put here (b); only ComposeLambda kind 26, a restart block the plain renderer never runs, calls it. */
    public static void b(String text, w71 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("yr2.b (an unidentified composable) is not written");
    }

    /** An unidentified playlists composable (model, weight) R8 put here (c); only ComposeLambda kind 27, a restart block the plain renderer never runs, calls it. */
    public static void c(Object model, ht1 weight, Composer composer, int changed) {
        throw new UnsupportedOperationException("yr2.c (an unidentified composable) is not written");
    }
}
