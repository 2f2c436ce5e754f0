// Stand-in for the apply observer state of Compose's snapshotFlow as R8 named it (cg3): a lock, b the read set, d the tracked scatter set, f the waiting collector.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class cg3 {
    public final Object a = new Object();
    /** The state objects read by the flow's block (when not tracked in d). */
    public final Set<Object> b = new HashSet<>();
    /** Tracked state objects, or null. */
    public qc2 d;
    /** The collector waiting for a change, or null. */
    public uy f;
}
