// Stand-in for Coil compose's AsyncImage model state: what to load (a URL here), the loader and the request options.
package unnamed;

public final class ImageModel {
    /** The model: a URL string in the app. */
    public final Object data;
    public final ImageLoader loader;
    public final ImageRequestOptions options;
    /** The same values under R8's names (Coil's AsyncImageState: a the model, c the image loader). */
    public final Object a;
    public final ImageLoader c;

    public ImageModel(Object data, ImageLoader loader, ImageRequestOptions options) {
        this.data = data;
        this.loader = loader;
        this.options = options;
        this.a = data;
        this.c = loader;
    }
}
