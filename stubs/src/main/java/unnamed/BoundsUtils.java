// Stand-in for Compose's LayoutCoordinates bounds helpers under the name BoundsUtils (h boundsInWindow, G the Rect made from it).
package unnamed;

/** The plain renderer lays nothing out: every coordinator's bounds are empty, at the origin. */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** boundsInWindow(coordinates, clipBounds). */
    public static FloatRect h(pf2 coordinates, boolean clipBounds) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }

    /** The same rectangle as a Node (Rect). */
    public static Node G(FloatRect rect) {
        return new Node(rect.a, rect.b, rect.c, rect.d);
    }
}
