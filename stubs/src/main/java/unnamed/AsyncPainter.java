// Stand-in for Coil's AsyncImagePainter under the name AsyncPainter: Coil is not served, so it loads nothing and its request stays in its first state.
package unnamed;

/** A the default transform, t the scope it would load in, u the content scale, v the preview flag, l(input) sets the input. */
public final class AsyncPainter extends PainterBase {
    /** AsyncImagePainter.DefaultTransform: keeps every state as it is. */
    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "DefaultTransform";
        }
    };

    public ImageSession input;
    public EffectScope t;
    public ImageScope u;
    public Object v;

    public AsyncPainter(ImageSession input) {
        this.input = input;
    }

    public void l(ImageSession input) {
        this.input = input;
    }

    public ImageState getState() {
        return input.request.l;
    }
}
