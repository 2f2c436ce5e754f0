// Stand-in for a modifier node's draw invalidation (DrawModifierNode.invalidateDraw) under the name NodeInvalidator.
package unnamed;

public interface NodeInvalidator {
    /** Asks for a redraw; nothing is drawn here. */
    void invalidate();
}
