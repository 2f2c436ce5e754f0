// Stand-in for an unidentified object R8 named gi0: a its one instance (a composition local's default, DefaultValues kind 20) and a(state, composer, changed), a composable ComposeLambda kind 13 restarts.
package unnamed;

public class gi0 {
    public static final gi0 a = new gi0();

    /** Only a restart block the plain renderer never runs calls it. */
    public void a(UpdateBannerState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("gi0.a (an unidentified composable) is not written");
    }
}
