// Stand-in for androidx.compose.foundation.BorderModifierNode: the node BorderModifierNodeElement makes (width, brush, shape).
package unnamed;

/** Keeps the border's values; nothing is drawn, so invalidating its drawing does nothing. */
public final class BorderModifierNode extends ModifierNode {
    public float width;
    public SolidBrush brush;
    public Shape shape;
    /** The drawing part of the node (a redraw request is a no-op: nothing is drawn). */
    public final NodeInvalidator drawNode = () -> {
    };

    public BorderModifierNode(float width, SolidBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
