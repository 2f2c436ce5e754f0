// Stand-in for a live subscription: the job feeding it and the listener it registered (both in the registry).
package unnamed;

import kotlinx.coroutines.Job;

public final class Subscription {
    public final Registry registry;
    public final Job job;
    public final Listener listener;

    /** Registers itself and its listener in the registry, when there is one. */
    public Subscription(Registry registry, Job job, Listener listener) {
        this.registry = registry;
        this.job = job;
        this.listener = listener;
        if (registry != null) {
            if (listener != null) {
                registry.add(listener);
            }
            registry.add(this);
        }
    }
}
