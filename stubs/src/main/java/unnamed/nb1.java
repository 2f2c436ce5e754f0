// Stand-in for Compose UI's GraphicsLayer as R8 named it (nb1): a recorded drawing, never drawn by the plain renderer.
package unnamed;

public class nb1 {

    /** The recorded block and what it was recorded with. */
    public Object block;
    public long size;
    public LayoutDirection layoutDirection;

    /** record(density, layoutDirection, size, block): keeps the block; nothing is drawn. */
    public void f(Object density, LayoutDirection layoutDirection, long size, Object block) {
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.block = block;
    }

    /** draw(canvas, parentLayer): no pixels here. */
    public void c(Object canvas, nb1 parentLayer) {
    }
}
