// Stand-in for the app's banner/navigation local as R8 placed it in du0 (a: the pv the root provides; c: the unread badge; d: the info hint).
package unnamed;

public final class du0 {
    /** The pv (banner state) of the root; ShowAccountScreen provides it. */
    public static final CompositionLocalKey a = new CompositionLocalKey(
            (u71) () -> AndroidLocals.noLocalProvidedFor("LocalBanner"), (byte) 1);

    private du0() {
    }

    /** The group key of the unread badge. */
    private static final int BADGE_KEY = -1516404201;

    /**
     * The unread badge on the bell (count, changed, composer, modifier): nothing while count is 0,
     * otherwise the count ("99+" past 99) as a small text at the modifier's place.
     */
    public static void c(int count, int changed, Composer composer, l92 modifier) {
        composer.startReplaceGroup(BADGE_KEY);
        if (count > 0) {
            String label = count > 99 ? "99+" : Integer.toString(count);
            TextKt.text(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The info hint after a title (d): text explained under title; the one implementation is Badges.show. */
    public static void d(String text, String title, Composer composer, int changed, int defaults) {
        Badges.show(text, title, composer, changed, defaults);
    }

    /**
     * The celebration laid over a screen when a step is done (b: trigger, modifier): a decoration with
     * no text or action, so nothing shows in the plain rendering.
     */
    public static void b(Boolean trigger, l92 modifier, Composer composer, int changed) {
    }
}
