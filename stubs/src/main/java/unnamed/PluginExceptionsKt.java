// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }
}
