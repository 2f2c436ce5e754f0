// Stand-in for Coil's AsyncImagePainter.Input (loader, request, preview handler) under the name ImageSession.
package unnamed;

public final class ImageSession {
    public final ImageScheduler loader;
    public final ImageRequestSpec request;
    public final ImageLoaderHandle previewHandler;

    public ImageSession(ImageScheduler loader, ImageRequestSpec request, ImageLoaderHandle previewHandler) {
        this.loader = loader;
        this.request = request;
        this.previewHandler = previewHandler;
    }
}
