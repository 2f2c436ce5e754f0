// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownElement(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }
}
