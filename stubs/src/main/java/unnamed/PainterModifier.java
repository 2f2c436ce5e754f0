// Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint) under the name PainterModifier: an inert element.
package unnamed;

/** Keeps what Image paints with; nothing is drawn, so the screen printer passes it by (Image names itself with Semantics.Image). */
public final class PainterModifier extends Modifier {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final boolean clip;

    public PainterModifier(Object painter, Object alignment, Object contentScale, float alpha, boolean clip) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
    }
}
