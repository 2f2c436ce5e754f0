// Stand-in for kotlin.ResultKt as R8 renamed it (throwOnFailure became Q).
package unnamed;

public final class jb1 {
    private jb1() {
    }

    /** Rethrows the exception held by a failed resumption result; any other value passes. */
    public static void Q(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Icons.Rounded.NotificationsActive (a material-icons getter R8 put here). */
    public static ci1 A() {
        return MaterialIcons.get("Rounded.NotificationsActive");
    }
}
