// Stand-in for Coil 3's RealDiskCache: the image loader's disk cache over a DiskLruCache.
package unnamed;

import java.io.File;

public final class PlaybackReconciler {
    /** Coil's disk cache journal version and its two files per entry (metadata, data). */
    private static final int APP_VERSION = 3;
    private static final int VALUE_COUNT = 2;
    private static final long MIN_SIZE = 10L * 1024 * 1024;
    private static final long MAX_SIZE = 250L * 1024 * 1024;

    public final long maxSize;
    public final File directory;
    public final PlaybackEngine engine;

    public PlaybackReconciler(long maxSize, File directory) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.engine = new PlaybackEngine(directory, maxSize, APP_VERSION, VALUE_COUNT);
    }

    /** DiskCache.Builder's default size: 2% of the volume, kept between 10 MB and 250 MB. */
    public static PlaybackReconciler inDirectory(File directory) {
        File parent = directory.getParentFile();
        long volume = parent != null ? parent.getTotalSpace() : directory.getTotalSpace();
        long size = Math.max(MIN_SIZE, Math.min(MAX_SIZE, (long) (0.02 * volume)));
        return new PlaybackReconciler(size, directory);
    }
}
