// Stand-in for the app's banner/navigation local as R8 placed it in du0 (a: the pv the root provides).
package unnamed;

public final class du0 {
    /** The pv (banner state) of the root; ShowAccountScreen provides it. */
    public static final CompositionLocalKey a = new CompositionLocalKey(
            (u71) () -> AndroidLocals.noLocalProvidedFor("LocalBanner"), (byte) 1);

    private du0() {
    }
}
