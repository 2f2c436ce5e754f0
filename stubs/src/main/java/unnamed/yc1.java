// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, Compose's updateChangedFlags (J), and the app's notifications screen R8 placed here (a).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class yc1 {
    private yc1() {
    }

    public static void G(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** updateChangedFlags(flags) as R8 named it. */
    public static int J(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The notifications screen as the navigation reaches it (a); the one implementation is TabScreens.notifications. */
    public static void a(int changed, Composer composer) {
        TabScreens.notifications(changed, composer);
    }
}
