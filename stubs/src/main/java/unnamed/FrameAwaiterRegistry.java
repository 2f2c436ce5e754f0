// Stand-in for the awaiter list of Compose's BroadcastFrameClock, under the name FrameAwaiterRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.DisposableHandle;

/**
 * Waiters register for the next frame (the first one asks the scheduler for a frame); sendFrame
 * resumes every waiter registered so far.
 */
public final class FrameAwaiterRegistry {
    private final Object lock = new Object();
    private List<FrameAwaiter> awaiters = new ArrayList<>();

    public FrameAwaiterRegistry(int initialCount) {
    }

    public DisposableHandle register(FrameAwaiter awaiter, FrameScheduler scheduler) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(awaiter);
        }
        if (first && scheduler != null) {
            scheduler.scheduleFrame();
        }
        return () -> {
            synchronized (lock) {
                awaiters.remove(awaiter);
            }
        };
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    public void sendFrame(long frameTimeNanos) {
        List<FrameAwaiter> due;
        synchronized (lock) {
            due = awaiters;
            awaiters = new ArrayList<>();
        }
        for (FrameAwaiter awaiter : due) {
            awaiter.resume(frameTimeNanos);
        }
    }
}
