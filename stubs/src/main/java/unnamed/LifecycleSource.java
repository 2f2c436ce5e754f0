// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleSource {
    /** getLifecycle(). */
    LifecycleRegistry a();
}
