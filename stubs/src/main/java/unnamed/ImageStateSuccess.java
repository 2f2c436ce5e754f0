// Stand-in for Coil's AsyncImagePainter.State.Success under the name ImageStateSuccess (never reached here: Coil is not served).
package unnamed;

public final class ImageStateSuccess extends ImageState {
    public final PainterBase painter;

    public ImageStateSuccess(PainterBase painter) {
        this.painter = painter;
    }
}
