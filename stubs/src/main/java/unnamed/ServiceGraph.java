// Stand-in for Coil 3's RealImageLoader.Options: the lazily built parts of an image loader.
package unnamed;

public final class ServiceGraph {
    /** The disk cache, built on first use (diskCacheLazy). */
    public final kotlin.Lazy<PlaybackReconciler> reconciler;

    public ServiceGraph(kotlin.Lazy<PlaybackReconciler> reconciler) {
        this.reconciler = reconciler;
    }
}
