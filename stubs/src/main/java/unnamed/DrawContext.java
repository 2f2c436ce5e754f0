// Stand-in for Compose's DrawContext as DrawScope.drawContext gives it (fr0.I): its size, canvas (l) and transform (j).
package unnamed;

/** Nothing is drawn here, so saving the canvas and transforming keep nothing; only the size is kept. */
public final class DrawContext {
    public long size;
    /** The transform withTransform's block gets (rotate and the rest change nothing here). */
    public final ga1 j = new ga1() {
    };

    public DrawContext(long size) {
        this.size = size;
    }

    /** size (r). */
    public long r() {
        return size;
    }

    /** canvas (l): the context stands for its own canvas. */
    public DrawContext l() {
        return this;
    }

    /** canvas.save() (m). */
    public void m() {
    }
}
