// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

/**
 * Unlike LifecycleEventObserver, this extends no LifecycleObserver interface.
 */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
