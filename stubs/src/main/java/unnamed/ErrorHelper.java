// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
