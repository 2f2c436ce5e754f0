// Stand-in for Coil's ImageRequest as the async image builds it, under the name ImageRequestSpec: data, the content scale, c its scope, l the state its painter is in.
package unnamed;

public final class ImageRequestSpec {
    public final Object data;
    public final ImageScope contentScale;
    public final RequestScope c;
    public ImageState l = ImageState.EMPTY;

    public ImageRequestSpec(Object data, ImageScope contentScale, RequestScope scope) {
        this.data = data;
        this.contentScale = contentScale;
        this.c = scope;
    }
}
