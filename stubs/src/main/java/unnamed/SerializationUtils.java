// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }
}
