// Stand-in for material-icons' Icons.Rounded.NotificationsOff backing field as R8 placed it (tc1.c): the vector, built by its first user.
package unnamed;

public final class tc1 {
    public static ci1 c;

    private tc1() {
    }

    /** The motion scheme's spec for a key (D): DefaultEffects is a critically damped spring (stiffness 1600). */
    public static rk3 D(ka2 key, Composer composer) {
        return AnimationSpecs.spring(1f, 1600f, null, 4);
    }

    /** Icons.Rounded.Send (u; the Telegram code button's icon). */
    public static ci1 u() {
        return MaterialIcons.get("Rounded.Send");
    }

    /**
     * startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block) (B): block runs here at once;
     * a value it returns without suspending completes the coroutine.
     */
    public static Object B(vw3 coroutine, boolean ignored, Object receiver, k81 block) {
        Object result = block.g(receiver, coroutine);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            coroutine.job.complete();
        }
        return result;
    }

    /** Handler.createAsync(looper) as R8 placed it here (p). */
    public static android.os.Handler p(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** Velocity(x, y) packed (j). */
    public static long j(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
