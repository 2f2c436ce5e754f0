// Stand-in for Coil's RealSubcomposeAsyncImageScope under the name ImageBox: a the box scope, b the painter, c the content scale.
package unnamed;

public final class ImageBox {
    public final Object a;
    public final PainterBase b;
    public final ImageScope c;

    public ImageBox(Object boxScope, PainterBase painter, ImageScope contentScale) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentScale;
    }
}
