// Stand-in for Compose's SnapshotStateObserver as R8 named it (gj3): applied change sets wait in b, a runs the delivery (o82 kind 23) on its executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class gj3 {
    /** onChangedExecutor: runs the delivery lambda it is given. */
    public final w71 a;
    /** pendingChanges: null, one Set, or a List of sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Told of each applied set of changed state objects. */
    private final Function1<Object, Object> onChanged;
    private final ArrayDeque<Set<?>> drained = new ArrayDeque<>();

    public gj3(w71 onChangedExecutor, Function1<Object, Object> onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges(): moves the pending sets to the delivery queue; true when there was any. */
    public boolean b() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (drained) {
            if (pending instanceof Set) {
                drained.add((Set<?>) pending);
            } else {
                for (Object set : (Collection<?>) pending) {
                    drained.add((Set<?>) set);
                }
            }
        }
        return true;
    }

    /** sendNotifications(): hands each drained set to onChanged, in order. */
    public void c() {
        while (true) {
            Set<?> next;
            synchronized (drained) {
                next = drained.poll();
            }
            if (next == null) {
                return;
            }
            onChanged.invoke(next);
        }
    }
}
