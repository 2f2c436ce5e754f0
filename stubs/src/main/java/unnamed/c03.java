// Stand-in for the parts of Compose's Recomposer as R8 named it (c03) its snapshot observer and shutdown reach: lock, state, changed objects, close cause.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c03 {
    /** stateLock. */
    public final Object c = new Object();
    /** The state, a03 values. */
    public final StateBox u = new StateBox(a03.Inactive);
    /** Objects changed by applied snapshots, not yet handled. */
    public final qc2 h = new qc2();
    /** closeCause. */
    public Throwable e;
    /** The work loop waiting for something to do (a tx), or null. */
    public Object workContinuation;

    /**
     * deriveStateLocked: with changes pending, the state becomes PendingWork and the waiting work
     * loop is handed back (to be resumed outside the lock); otherwise null.
     */
    public Object y() {
        if (((a03) u.getValue()).compareTo(a03.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        if (h.isNotEmpty()) {
            u.i(null, a03.PendingWork);
            Object waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        u.i(null, a03.Idle);
        return null;
    }

    /** The state flow; i(expected, value) sets it (expected null: whatever it held). */
    public static final class StateBox {
        private final MutableStateFlow<Object> flow;

        StateBox(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public boolean i(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        public MutableStateFlow<Object> asFlow() {
            return flow;
        }
    }
}
