// Stand-in for coil3.ImageLoader as the async image types it (ImageScheduler): implemented by ImageLoader.
package unnamed;

public interface ImageScheduler {
}
