// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }
}
