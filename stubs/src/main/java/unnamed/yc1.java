// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and Compose's updateChangedFlags (J).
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
}
