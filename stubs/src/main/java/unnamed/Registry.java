// Stand-in for the registry that holds active subscriptions and their listeners.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Registry {
    private final Set<Object> registered = new CopyOnWriteArraySet<>();

    void add(Object item) {
        registered.add(item);
    }

    /** Unregisters a listener or a subscription; false if it was not registered. */
    public boolean remove(Object item) {
        return registered.remove(item);
    }
}
