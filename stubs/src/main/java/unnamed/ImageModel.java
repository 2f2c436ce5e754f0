// Stand-in for Coil compose's AsyncImage model state: what to load (a URL here), the loader and the request options.
package unnamed;

public final class ImageModel {
    /** The model: a URL string in the app. */
    public final Object data;
    public final ImageLoader loader;
    public final ImageRequestOptions options;

    public ImageModel(Object data, ImageLoader loader, ImageRequestOptions options) {
        this.data = data;
        this.loader = loader;
        this.options = options;
    }
}
