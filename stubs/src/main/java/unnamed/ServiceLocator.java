// Stand-in for Coil 3's RealImageLoader as far as its caches go: a memory cache and a disk cache under cacheDir/image_cache.
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.LazyKt;

public final class ServiceLocator {
    public final ServiceGraph graph;
    private final kotlin.Lazy<AuthProvider> memoryCache;

    /** Keeps no reference to the context, so a map keyed weakly by it can let go. */
    public ServiceLocator(Context context) {
        File cacheDir = context.getCacheDir();
        // MemoryCache.Builder's default: a quarter of the heap.
        long heap = Runtime.getRuntime().maxMemory();
        long memorySize = heap / 4;
        this.memoryCache = LazyKt.lazy(() -> new AuthProvider(memorySize));
        this.graph = new ServiceGraph(LazyKt.lazy(() -> {
            cacheDir.mkdirs();
            return PlaybackReconciler.inDirectory(new File(cacheDir, "image_cache"));
        }));
    }

    /** The memory cache (ImageLoader.memoryCache). */
    public AuthProvider authProvider() {
        return memoryCache.getValue();
    }
}
