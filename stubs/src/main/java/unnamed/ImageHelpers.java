// Stand-in for Coil compose's request helpers under the name ImageHelpers (d requestOf, c with the composition's defaults, g validate, a the preview flag, b the default filter quality).
package unnamed;

public final class ImageHelpers {
    /** FilterQuality.Low, the DrawScope default. */
    public static final int b = 1;

    private ImageHelpers() {
    }

    /** requestOf(model, contentScale): the model itself when it is a request, else a request for it. */
    public static ImageRequestSpec d(Object data, ImageScope contentScale, Composer composer, int changed) {
        if (data instanceof ImageRequestSpec) {
            return (ImageRequestSpec) data;
        }
        return new ImageRequestSpec(data, contentScale, new RequestScope());
    }

    /** The request as the composition resolves it (nothing to add here). */
    public static ImageRequestSpec c(ImageRequestSpec request, Composer composer) {
        return request;
    }

    /** validateRequest: the data must not be a painter or an image vector (those are drawn directly). */
    public static void g(ImageRequestSpec request) {
        Object data = request.data;
        if (data instanceof ImageVector || data instanceof Painter) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". If you wish to display this " + data.getClass().getSimpleName() + ", use androidx.compose.foundation.Image.");
        }
    }

    /** LocalInspectionMode.current: false outside a preview. */
    public static Object a(Composer composer) {
        return Boolean.FALSE;
    }
}
