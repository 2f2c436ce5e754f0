// Stand-in for the Compose runtime's Latch: a gate coroutines wait on while it is closed (a paused frame clock).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Open at first; closeLatch holds waiters back until openLatch resumes them. */
public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public List<Object> awaiters = new ArrayList<>();

    public void closeLatch() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    @SuppressWarnings("unchecked")
    public void openLatch() {
        List<Object> waiting;
        synchronized (lock) {
            if (isOpen) {
                return;
            }
            isOpen = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object awaiter : waiting) {
            ((Continuation<Object>) awaiter).resumeWith(Unit.INSTANCE);
        }
    }

    /** A waiter that was cancelled leaves the list. */
    public void remove(Object awaiter) {
        synchronized (lock) {
            awaiters.remove(awaiter);
        }
    }
}
