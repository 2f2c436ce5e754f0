// Stand-in for androidx.lifecycle.LifecycleRegistry: a(observer) and d(observer) add an observer,
// which is told the events already passed and then each new one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final LifecycleSource owner;
    private final List<LifecycleEventListener> observers = new ArrayList<>();
    private final List<LifecycleEvent> passed = new ArrayList<>();

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventListener observer) {
        observers.add(observer);
        for (LifecycleEvent event : new ArrayList<>(passed)) {
            observer.onStateChanged(owner, event);
        }
    }

    public void d(LifecycleEventListener observer) {
        a(observer);
    }

    /** removeObserver(observer): it is told no more events. */
    public void remove(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        passed.add(event);
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    public boolean isAtLeastCreated() {
        return passed.contains(LifecycleEvent.ON_CREATE) && !passed.contains(LifecycleEvent.ON_DESTROY);
    }
}
