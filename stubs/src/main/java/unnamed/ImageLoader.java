// Stand-in for coil3.ImageLoader: Coil is not served here, so a loader loads nothing and images show their description or URL.
package unnamed;

public class ImageLoader implements ImageScheduler {
    public ImageLoader() {
    }
}
