// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class s01 {
    private s01() {
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** OkHttp's protocol failure (l): IOException with the message. */
    public static void l(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
