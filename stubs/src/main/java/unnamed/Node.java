// Stand-in for androidx.compose.ui.geometry.Rect under the name Node (bounds in the scroll-capture search): a thin alias of FloatRect.
package unnamed;

public class Node extends FloatRect {
    public Node(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
