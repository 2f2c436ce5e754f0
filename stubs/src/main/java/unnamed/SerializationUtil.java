// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
