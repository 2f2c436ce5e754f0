// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as R8 named it (t8): i notes a semantics node that appeared, o the bounds-update signal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The plain renderer has no accessibility service; this keeps what the delegate would be told. */
public class t8 {
    public final Updates o = new Updates();
    public final List<tb3> appeared = new ArrayList<>();

    /** A node that appeared at position among its siblings. */
    public void i(int position, tb3 node) {
        appeared.add(Math.min(Math.max(position, 0), appeared.size()), node);
    }

    /** The bounds-update channel (conflated): u sends a signal, taken() says whether one is waiting and clears it. */
    public static final class Updates {
        private boolean pending;

        public synchronized void u(Object signal) {
            pending = true;
        }

        public synchronized boolean taken() {
            boolean was = pending;
            pending = false;
            return was;
        }
    }
}
