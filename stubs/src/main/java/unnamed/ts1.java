// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) as R8 named it (ts1): i its draw scope, j its node, I() its draw context.
package unnamed;

public abstract class ts1 {
    public final fr0 i;
    public final Object j;

    protected ts1(fr0 drawScope, Object node) {
        this.i = drawScope;
        this.j = node;
    }

    public LayoutDirection getLayoutDirection() {
        return i.getLayoutDirection();
    }

    /** drawContent(): the node's content; no pixels here. */
    public abstract void drawContent();

    /** The draw context: l() the canvas, k the layer drawn into. */
    public abstract Context I();

    public static class Context {
        public Object canvas;
        public nb1 k;

        public Object l() {
            return canvas;
        }
    }
}
