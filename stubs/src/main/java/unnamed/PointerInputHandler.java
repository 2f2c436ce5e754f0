// Stand-in for the modifier element R8 merged into PointerInputHandler (kind 6: Compose's text magnifier element, from its source center and size callback).
package unnamed;

/**
 * Kept in the modifier chain as it is: the magnifier shows nothing in plain rendering (nothing is
 * drawn), and without pointer events nothing drags the selection handles it follows.
 */
public final class PointerInputHandler {
    /** () -> the packed Offset the magnifier centers on. */
    public final Object sourceCenter;
    /** (DpSize) -> Unit, told the magnifier's size. */
    public final Object onSizeChanged;
    public final byte kind;

    public PointerInputHandler(Object sourceCenter, Object onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
