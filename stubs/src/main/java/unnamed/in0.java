// Stand-in for androidx's ImmLeaksCleaner-style activity observer: it only watches the lifecycle.
package unnamed;

public final class in0 implements LifecycleEventListener {
    public LifecycleEvent last;

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        last = event;
    }
}
