// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as R8 renamed it: the suspension marker.
package unnamed;

public final class qb0 {
    /** The stdlib's own marker object, so identity checks against it see real suspensions. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private qb0() {
    }
}
