// Stand-in for kotlinx.serialization's unknown-element throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownElement {
    private UnknownElement() {
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }
}
