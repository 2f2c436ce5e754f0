// Stand-in for Compose runtime's ComposerChangeListWriter as R8 named it (x60): d(bool) pushes pending work, b.v records operations (X).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The composer here applies changes as it goes; the operations a writer would record are kept in order. */
public class x60 {
    public final Target b = new Target();
    public boolean pendingUps;

    /** pushPendingUpsAndDowns / realizeOperationLocation(forParent). */
    public void d(boolean forParent) {
        pendingUps = false;
    }

    public static final class Target {
        public final Operations v = new Operations();
    }

    public static final class Operations {
        public final List<Object> recorded = new ArrayList<>();

        /** push(operation). */
        public void X(Object operation) {
            recorded.add(operation);
        }
    }
}
